/*
 * Registers two custom creative inventory tabs and adds a few items to two vanilla tabs. Both
 * custom tabs are built from suppliers held by one deferred register, and each tab's displayItems
 * lambda fills the tab in the listed order when the game builds its contents. The second tab is
 * ordered after the first through the first tab's id, so the two fields must keep their
 * declaration order. A mod-bus event handler adds tools and weapons to the vanilla tools and
 * combat tabs as each tab's contents are built.
 */
package net.mcreator.matychiquitomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MatyChiquitoModModTabs {
	/**
	 * Deferred register for creative tabs in the maty_chiquito_mod namespace; the tab suppliers
	 * below run only when registration happens, so the item holders' get() calls run after the
	 * items exist rather than at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maty_chiquito_mod");
	/**
	 * Main tab, titled from a translation key; the icon is a supplier of its own, so the spawn egg
	 * is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATY_CHIQUITO_MOD = REGISTRY.register("maty_chiquito_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.maty_chiquito_mod.maty_chiquito_mod"))
			.icon(() -> new ItemStack(MatyChiquitoModModItems.MATY_CHIQUITO_ANIMADO_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted; add each item only once
				// per tab, because the vanilla builder rejects a duplicate entry within the same
				// tab.
				tabData.accept(MatyChiquitoModModItems.PUCHO.get());
				tabData.accept(MatyChiquitoModModItems.CUERO_TENIDO.get());
				tabData.accept(MatyChiquitoModModItems.POLLO_FRITO.get());
				tabData.accept(MatyChiquitoModModItems.CAJA_DE_PUCHO.get());
				tabData.accept(MatyChiquitoModModItems.PINTURAROJA.get());
				tabData.accept(MatyChiquitoModModItems.HIERRO_CON_PINTURA.get());
				tabData.accept(MatyChiquitoModModItems.CUCHILLO.get());
				tabData.accept(MatyChiquitoModModItems.NUGGETSDEPOLLO.get());
				tabData.accept(MatyChiquitoModModItems.MANGODECUCHILLO.get());
				tabData.accept(MatyChiquitoModModItems.NUGGETSDEPOLLO_DORADAS.get());
				tabData.accept(MatyChiquitoModModItems.HO_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.MANOSDEFUEGO.get());
				tabData.accept(MatyChiquitoModModItems.MR_POPS_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.POLLOPODRIDO.get());
				tabData.accept(MatyChiquitoModModItems.MATY_CHIQUITO_ANIMADO_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.JEFEMATYCHIQUITOANIMADO_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.FASE_2_ANIMADA_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.SHADOWGREENENTIDAD_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.SHADOW_GREENHERIDO_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.PATY_CHIQUITO_07_SPAWN_EGG.get());
				tabData.accept(MatyChiquitoModModItems.CEREZA.get());
				tabData.accept(MatyChiquitoModModItems.MERCA.get());
				tabData.accept(MatyChiquitoModModItems.BOLSITA.get());
				tabData.accept(MatyChiquitoModModItems.CUEROTENIDO_2.get());
			}).withSearchBar().build());
	/**
	 * Second tab, holding the wearable items; withTabsBefore places it after the main tab, and
	 * getId() works on the holder before registration, but MATY_CHIQUITO_MOD must stay declared
	 * above this field or static initialisation would read null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENTIDADES = REGISTRY.register("entidades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maty_chiquito_mod.entidades")).icon(() -> new ItemStack(MatyChiquitoModModItems.ROPA_NICO_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MatyChiquitoModModItems.TANGA_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.TANGA_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.CASCO_PATO_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_SANTINO_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_SANTINO_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_NICO_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_NICO_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.CROCS_BOOTS.get());
				tabData.accept(MatyChiquitoModModItems.ROPACAMPERA_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ROPACAMPERA_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.LENTES_MAT_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_THIAGO_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_THIAGO_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_THIAGO_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.SHADOW_GREEN_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.SHADOW_GREEN_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.SHADOW_GREEN_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_WARDEN_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_WARDEN_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ROPA_WARDEN_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.SOMBRIO_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.SOMBRIO_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.SOMBRIO_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.BLESTER_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.BLESTER_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.REVERSE_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.REVERSE_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.REVERSE_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.NETHERITE_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.NETHERITE_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.NETHERITE_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.NAIM_DV_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.NAIM_DV_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.NAIM_DV_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_1_HELMET.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_1_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_1_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_2_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_2_LEGGINGS.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_3_CHESTPLATE.get());
				tabData.accept(MatyChiquitoModModItems.ERROR_3_LEGGINGS.get());
			}).withSearchBar().withTabsBefore(MATY_CHIQUITO_MOD.getId()).build());

	/**
	 * Runs once for every creative tab, vanilla or modded, each time that tab's contents are
	 * built; the class-level subscriber annotation puts it on the mod event bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned; tabs
		// matched by neither branch get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MatyChiquitoModModItems.PICO_ROJO.get());
			tabData.accept(MatyChiquitoModModItems.HACHAROJA.get());
			tabData.accept(MatyChiquitoModModItems.AZADA_ROJA.get());
			tabData.accept(MatyChiquitoModModItems.PALA_ROJA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MatyChiquitoModModItems.ESPADA_ROJA.get());
			// The red axe goes into both tabs, which gives one entry in each tab rather than a
			// duplicate within one.
			tabData.accept(MatyChiquitoModModItems.HACHAROJA.get());
		}
	}
}
