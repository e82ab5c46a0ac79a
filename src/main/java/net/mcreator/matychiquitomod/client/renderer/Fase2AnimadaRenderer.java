/*
 * GeckoLib renderer for Fase2AnimadaEntity. The constructor gives the base renderer a new
 * Fase2AnimadaModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.entity.Fase2AnimadaEntity;
import net.mcreator.matychiquitomod.entity.model.Fase2AnimadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fase2AnimadaRenderer extends GeoEntityRenderer<Fase2AnimadaEntity> {
	public Fase2AnimadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fase2AnimadaModel());
	}
}
