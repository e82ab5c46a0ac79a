/*
 * Mod entry point: the loader builds this class and passes in the mod's event bus. The constructor
 * attaches each deferred registry to that bus, so their queued entries are created when the
 * registration events fire.
 */
package net.mcreator.matychiquitomod;

import net.mcreator.matychiquitomod.init.MatyChiquitoModModEntities;
import net.mcreator.matychiquitomod.init.MatyChiquitoModModItems;
import net.mcreator.matychiquitomod.init.MatyChiquitoModModMobEffects;
import net.mcreator.matychiquitomod.init.MatyChiquitoModModSounds;
import net.mcreator.matychiquitomod.init.MatyChiquitoModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace used by the entity register and by the model layer and texture
 * locations in this code.
 */
@Mod("maty_chiquito_mod")
public class MatyChiquitoModMod {
	public MatyChiquitoModMod(IEventBus modEventBus) {
		MatyChiquitoModModSounds.REGISTRY.register(modEventBus);
		MatyChiquitoModModEntities.REGISTRY.register(modEventBus);
		MatyChiquitoModModItems.REGISTRY.register(modEventBus);
		MatyChiquitoModModTabs.REGISTRY.register(modEventBus);
		MatyChiquitoModModMobEffects.REGISTRY.register(modEventBus);
	}
}
