/*
 * Monster subclass with no behaviour of its own; the entity registry builds it through
 * HoEntity::new.
 */
package net.mcreator.matychiquitomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HoEntity extends Monster {
	public HoEntity(EntityType<HoEntity> type, Level world) {
		super(type, world);
	}
}
