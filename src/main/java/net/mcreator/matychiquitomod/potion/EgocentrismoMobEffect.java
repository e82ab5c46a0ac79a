/*
 * Beneficial status effect with no behaviour beyond its category and the colour passed to the
 * constructor.
 */
package net.mcreator.matychiquitomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgocentrismoMobEffect extends MobEffect {
	public EgocentrismoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
