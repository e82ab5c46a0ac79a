/*
 * Queues the single mob effect, egocentrismo, in the maty_chiquito_mod mob-effect registry;
 * callers keep the DeferredHolder, which resolves once registration runs.
 */
package net.mcreator.matychiquitomod.init;

import net.mcreator.matychiquitomod.potion.EgocentrismoMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatyChiquitoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "maty_chiquito_mod");
	/**
	 * EgocentrismoMobEffect's constructor is called only at registration time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EGOCENTRISMO = REGISTRY.register("egocentrismo", EgocentrismoMobEffect::new);
}
