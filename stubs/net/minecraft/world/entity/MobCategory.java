// Stand-in for Minecraft's MobCategory, written for this mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
