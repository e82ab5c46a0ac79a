/*
 * Plain Monster subclass that adds nothing; the registry creates it through MrPopsEntity::new.
 */
package net.mcreator.matychiquitomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MrPopsEntity extends Monster {
	public MrPopsEntity(EntityType<MrPopsEntity> type, Level world) {
		super(type, world);
	}
}
