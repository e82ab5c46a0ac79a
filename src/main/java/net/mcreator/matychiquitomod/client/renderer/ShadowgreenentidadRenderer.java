/*
 * Renders ShadowgreenentidadEntity with the ModelSHADOWGREENJEFE mesh it shares with the herido
 * renderer; the two differ only in texture path.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.client.model.ModelSHADOWGREENJEFE;
import net.mcreator.matychiquitomod.entity.ShadowgreenentidadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowgreenentidadRenderer extends MobRenderer<ShadowgreenentidadEntity, ModelSHADOWGREENJEFE<ShadowgreenentidadEntity>> {
	public ShadowgreenentidadRenderer(EntityRendererProvider.Context context) {
		// A freshly baked part goes into a new model; 0.5f sets the shadow radius in blocks.
		super(context, new ModelSHADOWGREENJEFE<>(context.bakeLayer(ModelSHADOWGREENJEFE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowgreenentidadEntity entity) {
		// One constant texture is used for all instances.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/shadowgreenentidad.png");
	}
}
