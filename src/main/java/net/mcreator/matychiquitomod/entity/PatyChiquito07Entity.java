/*
 * Monster subtype marked for GeckoLib; the constructor forwards its arguments, and getTexture
 * yields a fixed name.
 */
package net.mcreator.matychiquitomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class PatyChiquito07Entity extends Monster implements GeoEntity {
	public PatyChiquito07Entity(EntityType<PatyChiquito07Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "patoc";
	}
}
