/*
 * Grants four timed effects to the given entity, then sends a fixed chat message through the
 * server's player list.
 */
package net.mcreator.matychiquitomod.procedures;

import net.mcreator.matychiquitomod.init.MatyChiquitoModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MatAlMatarAOtraEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything runs, and the broadcast is skipped too.
		if (entity == null)
			return;
		// Each grant checks again that the entity is a LivingEntity and that its level's m_5776_()
		// is false. A non-living entity gets no effects, but the message below can still be sent.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
		// Durations are in ticks and amplifiers start at zero, so 60 and 11 mean three seconds at
		// level 12.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MatyChiquitoModModMobEffects.EGOCENTRISMO.get(), 60, 11));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		// The message is gated on the world, not the entity: it needs m_5776_() to be false and a
		// non-null m_7654_().
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("7 PALABRAS, ESENCIA"), false);
	}
}
