/*
 * Supplies GeckoLib with the resource locations for JEFEMATYCHIQUITOANIMADOEntity: one shared
 * geometry file and its matching animation file for every instance, plus a texture chosen per
 * entity from its own texture name.
 */
package net.mcreator.matychiquitomod.entity.model;

import net.mcreator.matychiquitomod.entity.JEFEMATYCHIQUITOANIMADOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JEFEMATYCHIQUITOANIMADOModel extends GeoModel<JEFEMATYCHIQUITOANIMADOEntity> {
	@Override
	public ResourceLocation getAnimationResource(JEFEMATYCHIQUITOANIMADOEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:animations/jefematychiquitgeckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JEFEMATYCHIQUITOANIMADOEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:geo/jefematychiquitgeckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JEFEMATYCHIQUITOANIMADOEntity entity) {
		// Whatever getTexture returns becomes the file name, with .png appended, under
		// textures/entities.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
