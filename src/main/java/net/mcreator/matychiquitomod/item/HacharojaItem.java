package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe with default properties; mining speed and durability come from Tiers.IRON.
 */
public class HacharojaItem extends AxeItem {
	public HacharojaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
