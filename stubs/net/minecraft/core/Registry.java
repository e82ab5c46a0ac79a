// Stand-in for Minecraft's Registry, written for this mod's calls.
package net.minecraft.core;

public interface Registry<T> {
}
