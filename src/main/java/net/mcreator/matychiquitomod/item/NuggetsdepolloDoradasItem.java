package net.mcreator.matychiquitomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item stacking to 64; nutrition 6 with modifier 1.2 gives 6 × 1.2 × 2 = 14.4 saturation.
 */
public class NuggetsdepolloDoradasItem extends Item {
	public NuggetsdepolloDoradasItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
