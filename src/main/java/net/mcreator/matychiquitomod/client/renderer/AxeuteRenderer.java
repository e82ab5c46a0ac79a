/*
 * Renders AxeuteEntity as a humanoid mob. The constructor builds the body model from one baked
 * layer and adds an armor layer that uses two more HumanoidModels. m_5478_ gives one fixed texture
 * to every entity.
 */
package net.mcreator.matychiquitomod.client.renderer;

import net.mcreator.matychiquitomod.entity.AxeuteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AxeuteRenderer extends HumanoidMobRenderer<AxeuteEntity, HumanoidModel<AxeuteEntity>> {
	public AxeuteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes next to the body model baked
		// from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AxeuteEntity entity) {
		// The path never depends on the entity's state, so all Axeute instances share one skin.
		return ResourceLocation.parse("maty_chiquito_mod:textures/entities/2023_07_25_axeute--metamor--v2-21828105.png");
	}
}
