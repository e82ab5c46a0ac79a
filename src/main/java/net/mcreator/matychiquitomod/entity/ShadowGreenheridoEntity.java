/*
 * Monster subclass with no additions; the entity registry instantiates it via
 * ShadowGreenheridoEntity::new.
 */
package net.mcreator.matychiquitomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowGreenheridoEntity extends Monster {
	public ShadowGreenheridoEntity(EntityType<ShadowGreenheridoEntity> type, Level world) {
		super(type, world);
	}
}
