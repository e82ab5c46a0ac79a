/*
 * Edible item that runs a shared procedure on whoever finishes eating it and hands back a
 * Merca2Item, which in turn yields a Bolsita.
 */
package net.mcreator.matychiquitomod.item;

import net.mcreator.matychiquitomod.init.MatyChiquitoModModItems;
import net.mcreator.matychiquitomod.procedures.MercaElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MercaItem extends Item {
	public MercaItem() {
		// Zero nutrition with alwaysEdible lets it be eaten on a full hunger bar; it differs from
		// Merca2Item only in this 0.8 saturation and the item it returns.
		super(new Item.Properties().stacksTo(3).rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0.8f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Using it in a recipe leaves a new copy of itself behind.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 25;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MatyChiquitoModModItems.MERCA_2.get());
		// Eating shrinks the stack by one before the check below: a single item turns into the
		// Merca2 stack in hand, while a stack of two leaves one and sends the Merca2 to the
		// inventory, or drops it when the inventory is full.
		super.finishUsingItem(itemstack, world, entity);
		MercaElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// In creative mode nothing is consumed and no Merca2 is handed out.
				if (!player.getAbilities().instabuild)
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
