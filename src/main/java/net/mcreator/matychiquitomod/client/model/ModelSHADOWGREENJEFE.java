/*
 * Entity model that both shadow green renderers build. Each renderer bakes LAYER_LOCATION and
 * passes the baked part in as root. createBodyLayer yields an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.matychiquitomod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSHADOWGREENJEFE<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "modelshadowgreenjefe"), "main");
	private final ModelPart root;

	/**
	 * Every renderer constructs its own instance, so the two renderers hold separate model objects
	 * over the same layer.
	 */
	public ModelSHADOWGREENJEFE(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are defined, so the baked root has no children.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
