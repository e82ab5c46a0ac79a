// Stand-in for Minecraft's HoeItem, written for this mod's calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
