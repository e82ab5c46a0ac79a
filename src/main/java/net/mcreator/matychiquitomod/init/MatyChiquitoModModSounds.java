/*
 * Registers three sound events in the maty_chiquito_mod namespace, each pointing at the location
 * of the same name, which sounds.json must define for the sound to play.
 */
package net.mcreator.matychiquitomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatyChiquitoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "maty_chiquito_mod");
	/**
	 * Variable-range events are heard out to 16 blocks, or 16 times the volume when the volume is
	 * above 1, so a sound played at volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CEREZA = REGISTRY.register("cereza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "cereza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIDOJEFEFASE1 = REGISTRY.register("sonidojefefase1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "sonidojefefase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IT_HAS_TO_BE_THIS_WAY = REGISTRY.register("it_has_to_be_this_way", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "it_has_to_be_this_way")));
}
