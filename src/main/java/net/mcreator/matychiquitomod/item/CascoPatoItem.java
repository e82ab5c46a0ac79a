/*
 * Leather-material helmet: the abstract base fixes the material, and the single Helmet subclass
 * fixes the slot and default properties.
 */
package net.mcreator.matychiquitomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CascoPatoItem extends ArmorItem {
	public CascoPatoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CascoPatoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
