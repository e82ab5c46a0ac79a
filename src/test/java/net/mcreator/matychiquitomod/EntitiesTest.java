/*
 * Loads the mod through StandInLoader and checks its entities. The first test checks that each
 * spawn egg creates an entity of its own type, whose class name matches the egg's id, and that the
 * eggs' colours keep their registry order. The second checks that every registered entity type has
 * a renderer whose texture exists on the classpath; for GeckoLib renderers it also checks the
 * model and animation files. Both tests create entities in one shared Level.
 */
package net.mcreator.matychiquitomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static StandInLoader game;
	static final Level level = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Loads as the client, unlike the item and load tests, which load as a dedicated server.
		game = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggMakesItsOwnEntity() {
		List<Integer> colours = new ArrayList<>();
		game.registered.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				Entity entity = type.create(level);
				assertSame(type, entity.getType());
				// ho_spawn_egg makes a HoEntity, shadow_greenherido_spawn_egg a ShadowGreenheridoEntity
				assertEquals(id.getPath().replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "spawnegg").toLowerCase());
				// Two colours per egg, tint index 0 and then 1, are appended in the map's
				// iteration order, so the expected list depends on that order as well as on the
				// colours.
				colours.addAll(List.of(egg.getColor(0), egg.getColor(1)));
			}
		});
		// Sixteen values, so eight eggs; changing any egg's colour, or the order the eggs come out
		// in, breaks this list.
		assertEquals(List.of(-1, -16777216, -16711681, -205, -39424, -16777216, -6737152, -16777216, -6737152, -16777216, -16751104, -16777216, -16751104, -12974843, -16777216, -6750055), colours);
	}

	static void assertAsset(ResourceLocation location) {
		// Looks the location up as assets/<namespace>/<path> on the test classpath and puts the
		// location in the failure message.
		assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityIsDrawnWithItsAssets() {
		// The two sets must be equal, so every registered entity type needs a renderer and no
		// renderer may belong to an unregistered type.
		assertEquals(new HashSet<>(game.registered.get(Registries.ENTITY_TYPE).values()), game.renderers.keySet());
		// The layer map must hold exactly 15 entries, so this count has to change with the mod's
		// layers.
		assertEquals(15, game.layers.size());
		game.renderers.forEach((type, renderer) -> {
			Entity entity = type.create(level);
			assertAsset(renderer.getTextureLocation(entity));
			// Only a GeckoLib renderer drawing a GeoEntity also needs model and animation files;
			// other renderers are checked for the texture alone.
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoEntity animatable) {
				GeoModel model = geo.getGeoModel();
				assertAsset(model.getModelResource(animatable));
				assertAsset(model.getAnimationResource(animatable));
			}
		});
	}
}
