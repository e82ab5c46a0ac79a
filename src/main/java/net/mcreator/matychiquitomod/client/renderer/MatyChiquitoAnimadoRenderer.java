/*
 * GeckoLib renderer for MatyChiquitoAnimadoEntity. The constructor passes a new
 * MatyChiquitoAnimadoModel to the base renderer, which then resolves geometry, texture and
 * animations through it.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.entity.MatyChiquitoAnimadoEntity;
import net.mcreator.matychiquitomod.entity.model.MatyChiquitoAnimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatyChiquitoAnimadoRenderer extends GeoEntityRenderer<MatyChiquitoAnimadoEntity> {
	public MatyChiquitoAnimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MatyChiquitoAnimadoModel());
	}
}
