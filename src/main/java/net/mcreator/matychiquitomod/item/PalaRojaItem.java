package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel with default properties; speed and durability come from Tiers.IRON.
 */
public class PalaRojaItem extends ShovelItem {
	public PalaRojaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
