// Stand-in for Minecraft's ItemStack, written for this mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * This returns the stored item even for an empty stack, and null for EMPTY, while Minecraft
	 * returns air for any empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.properties.food;
	}
}
