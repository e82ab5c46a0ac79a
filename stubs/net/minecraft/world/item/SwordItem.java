// Stand-in for Minecraft's SwordItem, written for this mod's calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
