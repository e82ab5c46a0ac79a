// Stand-in for Minecraft's MeshDefinition, written for this mod's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
