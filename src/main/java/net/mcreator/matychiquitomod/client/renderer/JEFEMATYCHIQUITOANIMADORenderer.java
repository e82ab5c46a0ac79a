/*
 * GeckoLib renderer for JEFEMATYCHIQUITOANIMADOEntity. It hands the base renderer a new
 * JEFEMATYCHIQUITOANIMADOModel, which supplies the geometry, texture and animation resources used
 * to draw it.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.entity.JEFEMATYCHIQUITOANIMADOEntity;
import net.mcreator.matychiquitomod.entity.model.JEFEMATYCHIQUITOANIMADOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JEFEMATYCHIQUITOANIMADORenderer extends GeoEntityRenderer<JEFEMATYCHIQUITOANIMADOEntity> {
	public JEFEMATYCHIQUITOANIMADORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JEFEMATYCHIQUITOANIMADOModel());
	}
}
