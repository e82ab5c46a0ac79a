/*
 * Tells GeckoLib which geometry, animation and texture files to use for Fase2AnimadaEntity;
 * geometry and animation are fixed, while the texture is picked per entity.
 */
package net.mcreator.matychiquitomod.entity.model;

import net.mcreator.matychiquitomod.entity.Fase2AnimadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fase2AnimadaModel extends GeoModel<Fase2AnimadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fase2AnimadaEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:animations/matychiquitogecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fase2AnimadaEntity entity) {
		return ResourceLocation.parse("maty_chiquito_mod:geo/matychiquitogecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fase2AnimadaEntity entity) {
		// A texture name of skin resolves to maty_chiquito_mod:textures/entities/skin.png.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
