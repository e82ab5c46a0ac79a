/*
 * Leather-material armour set of helmet, chestplate and leggings. The abstract base fixes the
 * material, and each nested class fixes its slot with fresh default properties.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the three slot variants are ever constructed.
 */
public abstract class NaimDvItem extends ArmorItem {
	public NaimDvItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends NaimDvItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NaimDvItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NaimDvItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
