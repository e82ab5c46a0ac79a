/*
 * Armour family built on the vanilla netherite material, so it takes that material's defence,
 * toughness and knockback resistance. Helmet, chestplate and leggings each fix their slot.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract; only the nested slot classes are instantiated.
 */
public abstract class NetheriteItem extends ArmorItem {
	public NetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
