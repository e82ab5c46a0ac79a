package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe with default properties; speed and durability come from Tiers.IRON.
 */
public class AzadaRojaItem extends HoeItem {
	public AzadaRojaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
