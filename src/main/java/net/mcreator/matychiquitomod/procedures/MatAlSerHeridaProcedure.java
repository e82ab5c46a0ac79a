/*
 * Grants six effect instances to a living entity whose level's m_5776_() is false. The two
 * trailing booleans are ambient and visible, and only EGOCENTRISMO is made visible.
 */
package net.mcreator.matychiquitomod.procedures;

import net.mcreator.matychiquitomod.init.MatyChiquitoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MatyChiquitoModModMobEffects.EGOCENTRISMO.get(), 60, 9, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 9, false, false));
		// 100000 ticks is about 83 minutes. f_19617_ is granted twice, and the second grant, with
		// amplifier 1000, overrides this one because an active effect takes a higher amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000, 60, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000, 1000, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		// 6000 ticks is five minutes at amplifier 1000, far longer than the 60-tick grants above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1000, false, false));
	}
}
