/*
 * Plain material item with no behaviour of its own, stacking to three.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BolsitaItem extends Item {
	public BolsitaItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.COMMON));
	}
}
