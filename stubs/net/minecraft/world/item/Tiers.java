// Stand-in for Minecraft's Tiers, written for this mod's calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
