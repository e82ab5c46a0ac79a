// Stand-in for Minecraft's ModelPart, written for this mod's calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
