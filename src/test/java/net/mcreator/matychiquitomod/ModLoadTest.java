/*
 * Checks that reading a deferred item fails before the mod is loaded. After a dedicated-server
 * load, it checks each registry's entry count, that every id uses the maty_chiquito_mod namespace,
 * and that PUCHO resolves to the registered object.
 */
package net.mcreator.matychiquitomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.matychiquitomod.init.MatyChiquitoModModItems;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everythingRegistersUnderTheModId() throws Exception {
		// This class runs in a JVM of its own, so nothing has loaded the mod yet.
		assertThrows(IllegalStateException.class, MatyChiquitoModModItems.PUCHO::get);
		StandInLoader game = StandInLoader.load(Dist.DEDICATED_SERVER);
		// The sizes follow the registry map's iteration order, so reordering the registries or
		// resizing any of them breaks this list.
		assertEquals(List.of(3, 1, 8, 71, 2), game.registered.values().stream().map(Map::size).toList());
		game.registered.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("maty_chiquito_mod", id.getNamespace())));
		assertSame(game.registered.get(Registries.ITEM).get(MatyChiquitoModModItems.PUCHO.getId()), MatyChiquitoModModItems.PUCHO.get());
	}
}
