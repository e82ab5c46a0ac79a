/*
 * Runs once on the client while mods load, binding each of the mod's entity types to the renderer
 * that draws it. The RegisterRenderers event calls the static method, which pairs every registered
 * type with a constructor reference; the game later calls those constructors with a renderer
 * context when it builds its renderers.
 */
package net.mcreator.matychiquitomod.init;

import net.mcreator.matychiquitomod.client.renderer.Fase2AnimadaRenderer;
import net.mcreator.matychiquitomod.client.renderer.HoRenderer;
import net.mcreator.matychiquitomod.client.renderer.JEFEMATYCHIQUITOANIMADORenderer;
import net.mcreator.matychiquitomod.client.renderer.MatyChiquitoAnimadoRenderer;
import net.mcreator.matychiquitomod.client.renderer.MrPopsRenderer;
import net.mcreator.matychiquitomod.client.renderer.PatyChiquito07Renderer;
import net.mcreator.matychiquitomod.client.renderer.ShadowGreenheridoRenderer;
import net.mcreator.matychiquitomod.client.renderer.ShadowgreenentidadRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the client, so server-side code never loads these
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatyChiquitoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() reads each entity type from its deferred registry; this is valid here because the
		// event fires after registration ends.
		event.registerEntityRenderer(MatyChiquitoModModEntities.HO.get(), HoRenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.MR_POPS.get(), MrPopsRenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.MATY_CHIQUITO_ANIMADO.get(), MatyChiquitoAnimadoRenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.JEFEMATYCHIQUITOANIMADO.get(), JEFEMATYCHIQUITOANIMADORenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.FASE_2_ANIMADA.get(), Fase2AnimadaRenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.SHADOWGREENENTIDAD.get(), ShadowgreenentidadRenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.SHADOW_GREENHERIDO.get(), ShadowGreenheridoRenderer::new);
		event.registerEntityRenderer(MatyChiquitoModModEntities.PATY_CHIQUITO_07.get(), PatyChiquito07Renderer::new);
	}
}
