// Stand-in for Minecraft's AxeItem, written for this mod's calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
