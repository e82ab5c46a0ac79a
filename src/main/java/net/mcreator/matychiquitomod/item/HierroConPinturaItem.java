package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item without behaviour, stacking to 64 with common rarity.
 */
public class HierroConPinturaItem extends Item {
	public HierroConPinturaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
