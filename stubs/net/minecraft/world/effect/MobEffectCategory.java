// Stand-in for Minecraft's MobEffectCategory, written for this mod's calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
