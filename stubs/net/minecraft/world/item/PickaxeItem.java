// Stand-in for Minecraft's PickaxeItem, written for this mod's calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
