/*
 * Points GeckoLib at the animation, geometry and texture files for MatEsencialEntity, all under
 * the maty_chiquito_mod namespace.
 */
package net.mcreator.matychiquitomod.entity.model;

import net.mcreator.matychiquitomod.entity.MatEsencialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatEsencialModel extends GeoModel<MatEsencialEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatEsencialEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "animations/mat_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatEsencialEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "geo/mat_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatEsencialEntity entity) {
		// Unlike the fixed model and animation paths, the texture is picked per entity. For
		// example, a getTexture() value of "mat_skin" resolves to textures/entities/mat_skin.png.
		return ResourceLocation.fromNamespaceAndPath("maty_chiquito_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
