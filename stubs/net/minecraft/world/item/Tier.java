// Stand-in for Minecraft's Tier, written for this mod's calls.
package net.minecraft.world.item;

public interface Tier {
}
