/*
 * Food that stacks to 64 with 2 nutrition; the 0.1 modifier gives the game 2 × 0.1 × 2 = 0.4
 * saturation.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PollopodridoItem extends Item {
	public PollopodridoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
