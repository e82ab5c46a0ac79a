/*
 * Renders HoEntity with the Modelmodelobase mesh and one fixed texture.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.client.model.Modelmodelobase;
import net.mcreator.matychiquitomod.entity.HoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoRenderer extends MobRenderer<HoEntity, Modelmodelobase<HoEntity>> {
	public HoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the definition registered under LAYER_LOCATION into a part; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelmodelobase<>(context.bakeLayer(Modelmodelobase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoEntity entity) {
		// Every Ho gets the same texture whatever its state; parse splits at the colon into
		// namespace and path.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/ho.png");
	}
}
