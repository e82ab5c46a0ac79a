/*
 * Points GeckoLib at the patoc geometry and animation files for every PatyChiquito07Entity, and at
 * a texture whose name each entity supplies.
 */
package net.mcreator.matychiquitomod.entity.model;

import net.mcreator.matychiquitomod.entity.PatyChiquito07Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatyChiquito07Model extends GeoModel<PatyChiquito07Entity> {
	@Override
	public ResourceLocation getAnimationResource(PatyChiquito07Entity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:animations/patoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatyChiquito07Entity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:geo/patoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatyChiquito07Entity entity) {
		// The name is re-read on every call, so the entity can switch textures without a new
		// model.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
