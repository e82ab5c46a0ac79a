// Stand-in for Minecraft's Rarity, written for this mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
