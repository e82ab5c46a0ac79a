/*
 * Renders MrPops mobs through MobRenderer using the ModelMRPOPS layer baked from the context, and
 * gives every entity the same texture.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.client.model.ModelMRPOPS;
import net.mcreator.matychiquitomod.entity.MrPopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrPopsRenderer extends MobRenderer<MrPopsEntity, ModelMRPOPS<MrPopsEntity>> {
	public MrPopsRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance; 0.5f sets the shadow radius.
		super(context, new ModelMRPOPS<>(context.bakeLayer(ModelMRPOPS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrPopsEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/mrpops.png");
	}
}
