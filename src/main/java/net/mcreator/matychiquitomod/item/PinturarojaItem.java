/*
 * Item with no behaviour of its own; 64 and common rarity are the game's defaults anyway.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinturarojaItem extends Item {
	public PinturarojaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
