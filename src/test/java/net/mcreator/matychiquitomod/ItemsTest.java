/*
 * Loads the mod once as a dedicated server and checks its items against the item registry. It
 * covers which creative tabs list which items and in what order, and what eating MERCA and MERCA_2
 * leaves behind and grants. It also checks fixed stack sizes, rarity and food values, that armour
 * ids match their slot, and the tool kinds. The last test covers the effect and checks that every
 * sound is registered with matching assets.
 */
package net.mcreator.matychiquitomod;

import static net.mcreator.matychiquitomod.init.MatyChiquitoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.matychiquitomod.init.MatyChiquitoModModMobEffects;
import net.mcreator.matychiquitomod.init.MatyChiquitoModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static StandInLoader game;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(Dist.DEDICATED_SERVER);
		// Item registry by id, shared by every test below.
		items = game.registered.get(Registries.ITEM);
	}

	static List<Item> tab(ResourceLocation id) {
		// Maps the tab's stacks to their items, so stack counts play no part in the order checks;
		// a tab id that is missing gives a NullPointerException.
		return game.tabs.get(id).stream().map(ItemStack::getItem).toList();
	}

	static String resource(String path) throws Exception {
		try (InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream(path)) {
			// Reads the whole file with the platform's default charset; a missing path gives a
			// null stream, and the read then throws NullPointerException.
			return new String(in.readAllBytes());
		}
	}

	@Test
	void modTabsListTheirItemsInOrder() throws Exception {
		// Armour is taken in registry order, so ENTIDADES must list every armour piece in that
		// same order and nothing else.
		List<Object> armour = items.values().stream().filter(ArmorItem.class::isInstance).toList();
		List<Object> rest = new ArrayList<>(items.values());
		rest.removeAll(armour);
		// MERCA_2 and the five red tools are left out of the mod tab, whose list must otherwise
		// equal every non-armour item in registry order.
		rest.removeAll(List.of(MERCA_2.get(), PICO_ROJO.get(), ESPADA_ROJA.get(), HACHAROJA.get(), AZADA_ROJA.get(), PALA_ROJA.get()));
		assertEquals(rest, tab(MatyChiquitoModModTabs.MATY_CHIQUITO_MOD.getId()));
		assertEquals(armour, tab(MatyChiquitoModModTabs.ENTIDADES.getId()));
		// ENTIDADES names only the main mod tab as coming before it.
		assertEquals(List.of(MatyChiquitoModModTabs.MATY_CHIQUITO_MOD.getId()), MatyChiquitoModModTabs.ENTIDADES.get().tabsBefore);
		String lang = resource("assets/maty_chiquito_mod/lang/en_us.json");
		// With no language loaded, a tab's name reads as its translation key, so this requires a
		// quoted entry for each tab's key in en_us.json.
		for (Object tab : game.registered.get(Registries.CREATIVE_MODE_TAB).values())
			assertTrue(lang.contains("\"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\""));
	}

	@Test
	void vanillaTabsGetTheRedTools() {
		// HACHAROJA sits in both vanilla tabs, after the pickaxe in tools and after the sword in
		// combat, and the lists fix that order.
		assertEquals(List.of(PICO_ROJO.get(), HACHAROJA.get(), AZADA_ROJA.get(), PALA_ROJA.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(ESPADA_ROJA.get(), HACHAROJA.get()), tab(CreativeModeTabs.COMBAT.location()));
	}

	@Test
	void eatingMercaLeavesMerca2AndMerca2LeavesABolsita() {
		for (DeferredItem<Item> food : List.of(MERCA, MERCA_2)) {
			// MERCA leaves a MERCA_2 and MERCA_2 leaves a BOLSITA; both run the same checks.
			Item leftover = food == MERCA ? MERCA_2.get() : BOLSITA.get();
			Player player = new Player(new Level(false));
			// A single eaten item is replaced by the leftover itself.
			assertSame(leftover, food.get().finishUsingItem(new ItemStack(food.get()), player.level(), player).getItem());
			// One use on the server-side player gives both effects.
			assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED) && player.hasEffect(MobEffects.DAMAGE_BOOST));
			ItemStack stack = new ItemStack(food.get(), 3);
			// From a stack of 3, eating returns the same stack shrunk to 2 and puts the leftover
			// in the first inventory slot.
			assertSame(stack, food.get().finishUsingItem(stack, player.level(), player));
			assertEquals(2, stack.getCount());
			assertSame(leftover, player.getInventory().items.get(0).getItem());
			// Fills the stub inventory, which refuses new stacks past 36, so the next leftover has
			// nowhere to go.
			while (player.getInventory().add(new ItemStack(PUCHO.get())))
				;
			food.get().finishUsingItem(stack, player.level(), player);
			// With the inventory full, the stack drops to 1 and the leftover is dropped.
			assertSame(leftover, player.dropped.get(0).getItem());
			// With instabuild set, eating neither shrinks the stack, which stays at 1, nor drops
			// another leftover.
			player.getAbilities().instabuild = true;
			food.get().finishUsingItem(stack, player.level(), player);
			assertEquals(1, stack.getCount());
			assertEquals(1, player.dropped.size());
			// On a client-side Level, eating gives neither effect.
			Player client = new Player(new Level(true));
			food.get().finishUsingItem(new ItemStack(food.get()), client.level(), client);
			assertFalse(client.hasEffect(MobEffects.MOVEMENT_SPEED) || client.hasEffect(MobEffects.DAMAGE_BOOST));
		}
	}

	@Test
	void itemsKeepTheirProperties() {
		for (DeferredItem<Item> food : List.of(MERCA, MERCA_2)) {
			ItemStack stack = new ItemStack(food.get());
			// Each food stacks to at most 3 and is epic. It is always edible with zero nutrition
			// and saturation, and takes 25 ticks with the bow animation. It is its own crafting
			// remainder, so a recipe using it gives it back.
			assertEquals(3, stack.getMaxStackSize());
			assertEquals(Rarity.EPIC, stack.getRarity());
			assertEquals(new FoodProperties(0, 0f, true), stack.getFoodProperties(null));
			assertTrue(food.get().hasCraftingRemainingItem(stack));
			assertSame(food.get(), food.get().getCraftingRemainingItem(stack).getItem());
			assertEquals(25, food.get().getUseDuration(stack, null));
			assertEquals(UseAnim.BOW, food.get().getUseAnimation(stack));
		}
		// BOLSITA also stacks to 3, while CUEROTENIDO_2 keeps the default 64.
		assertEquals(3, new ItemStack(BOLSITA.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(CUEROTENIDO_2.get()).getMaxStackSize());
	}

	@Test
	void armourSitsInItsSlotAndToolsAreOfTheirKind() {
		int pieces = 0;
		// Any id ending in an underscore and a lowercased slot name must be an ArmorItem of that
		// slot; shadow_green_helmet, for example, must be a helmet, and a non-armour item with
		// such a name fails the cast.
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet())
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (item.getKey().getPath().endsWith("_" + type.name().toLowerCase())) {
					assertEquals(type, ((ArmorItem) item.getValue()).getType());
					pieces++;
				}
		// 41 suffixed pieces in all, so adding or removing any of them changes this count.
		assertEquals(41, pieces);
		// CUCHILLO must be a sword too, though it is not one of the red tools.
		assertInstanceOf(PickaxeItem.class, PICO_ROJO.get());
		assertInstanceOf(SwordItem.class, ESPADA_ROJA.get());
		assertInstanceOf(SwordItem.class, CUCHILLO.get());
		assertInstanceOf(AxeItem.class, HACHAROJA.get());
		assertInstanceOf(HoeItem.class, AZADA_ROJA.get());
		assertInstanceOf(ShovelItem.class, PALA_ROJA.get());
	}

	@Test
	void effectAndSoundsAreRegistered() throws Exception {
		assertEquals(MobEffectCategory.BENEFICIAL, MatyChiquitoModModMobEffects.EGOCENTRISMO.get().getCategory());
		String sounds = resource("assets/maty_chiquito_mod/sounds.json");
		game.registered.get(Registries.SOUND_EVENT).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).getLocation());
			// Plain substring match, so spacing counts: for a sound x it looks for "x": {"sounds":
			// ["maty_chiquito_mod:x"]}.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
			// The .ogg file is looked up by path alone, under the mod's sounds folder.
			assertTrue(ItemsTest.class.getClassLoader().getResource("assets/maty_chiquito_mod/sounds/" + id.getPath() + ".ogg") != null);
		});
	}
}
