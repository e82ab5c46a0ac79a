/*
 * GeckoLib renderer for PatyChiquito07Entity. It gives the base renderer a new PatyChiquito07Model
 * that supplies geometry, texture and animation resources.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.entity.PatyChiquito07Entity;
import net.mcreator.matychiquitomod.entity.model.PatyChiquito07Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatyChiquito07Renderer extends GeoEntityRenderer<PatyChiquito07Entity> {
	public PatyChiquito07Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatyChiquito07Model());
	}
}
