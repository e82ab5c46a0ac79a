/*
 * Maps MatyChiquitoAnimadoEntity to its GeckoLib assets; the model and animation locations never
 * vary, and only the texture depends on the entity passed in.
 */
package net.mcreator.matychiquitomod.entity.model;

import net.mcreator.matychiquitomod.entity.MatyChiquitoAnimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatyChiquitoAnimadoModel extends GeoModel<MatyChiquitoAnimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatyChiquitoAnimadoEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:animations/newmatychiquito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatyChiquitoAnimadoEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:geo/newmatychiquito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatyChiquitoAnimadoEntity entity) {
		// The texture name is spliced into the location, so characters that parse rejects make it
		// throw; skin gives textures/entities/skin.png.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
