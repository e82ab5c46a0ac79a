package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Basic item with no behaviour, stacking to 64 at common rarity.
 */
public class ManosdefuegoItem extends Item {
	public ManosdefuegoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
