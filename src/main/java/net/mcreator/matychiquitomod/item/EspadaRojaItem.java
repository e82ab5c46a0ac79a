package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword with default properties; its stats come from Tiers.IRON.
 */
public class EspadaRojaItem extends SwordItem {
	public EspadaRojaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
