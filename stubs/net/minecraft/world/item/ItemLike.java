// Stand-in for Minecraft's ItemLike, written for this mod's calls.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
