/*
 * Holds a layer id and a static factory whose layer definition has no parts and a 64 by 64
 * texture.
 */
package net.mcreator.matychiquitomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCROCSPAPU {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "modelcrocspapu"), "main");

	public static LayerDefinition createBodyLayer() {
		// A new empty mesh is built on every call, so callers never share one definition.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
