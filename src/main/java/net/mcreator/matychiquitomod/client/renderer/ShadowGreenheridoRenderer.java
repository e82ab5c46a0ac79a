/*
 * Renders ShadowGreenheridoEntity with the shared ModelSHADOWGREENJEFE mesh; only its texture path
 * sets it apart from the Shadowgreenentidad renderer.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.client.model.ModelSHADOWGREENJEFE;
import net.mcreator.matychiquitomod.entity.ShadowGreenheridoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGreenheridoRenderer extends MobRenderer<ShadowGreenheridoEntity, ModelSHADOWGREENJEFE<ShadowGreenheridoEntity>> {
	public ShadowGreenheridoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the definition stored under LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelSHADOWGREENJEFE<>(context.bakeLayer(ModelSHADOWGREENJEFE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowGreenheridoEntity entity) {
		// The fixed path means every instance looks the same.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/shadowgreenherido.png");
	}
}
