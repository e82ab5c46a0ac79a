package net.mcreator.matychiquitomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MercaElJugadorTerminaDeUsarUnObjetoProcedure {
	/**
	 * Both effects last 600 ticks, 30 seconds, and are applied only server side to a living entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the living-entity and server check, so a client call adds nothing;
		// amplifier 1 is effect level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1));
	}
}
