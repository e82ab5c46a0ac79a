// Stand-in for Minecraft's ArmorMaterials, written for this mod's calls.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, NETHERITE
}
