/*
 * Plain common item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cuerotenido2Item extends Item {
	public Cuerotenido2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
