// Stand-in for Minecraft's Abilities, written for this mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
