package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe with default properties; mining level and speed follow Tiers.IRON.
 */
public class PicoRojoItem extends PickaxeItem {
	public PicoRojoItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
