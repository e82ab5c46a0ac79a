/*
 * Runs on the client only and tells the game how to build geometry for the mod's custom entity and
 * armour models. On the mod event bus, each model class pairs its static layer location with its
 * createBodyLayer factory. Renderers later bake a model by that location, so a model left out of
 * this list fails when its renderer is created.
 */
package net.mcreator.matychiquitomod.init;

import net.mcreator.matychiquitomod.client.model.ModelARMSTRONGFase1;
import net.mcreator.matychiquitomod.client.model.ModelCROCSPAPU;
import net.mcreator.matychiquitomod.client.model.ModelMAT;
import net.mcreator.matychiquitomod.client.model.ModelMRPOPS;
import net.mcreator.matychiquitomod.client.model.ModelROPANICO;
import net.mcreator.matychiquitomod.client.model.ModelROPANUEVAMATYCHIQUITO;
import net.mcreator.matychiquitomod.client.model.ModelRopaSantino;
import net.mcreator.matychiquitomod.client.model.ModelSHADOWGREENJEFE;
import net.mcreator.matychiquitomod.client.model.Modelcascopato;
import net.mcreator.matychiquitomod.client.model.Modellentesmat;
import net.mcreator.matychiquitomod.client.model.Modelmatyperuano;
import net.mcreator.matychiquitomod.client.model.Modelmodelobase;
import net.mcreator.matychiquitomod.client.model.ModelreworkmodeloMatyChiquito;
import net.mcreator.matychiquitomod.client.model.Modelunknown;
import net.mcreator.matychiquitomod.client.model.Modeluno;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where these model
 * classes and this client event do not exist. Bus.MOD is required because layer definitions are a
 * mod-lifecycle event, not a game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatyChiquitoModModModels {
	/**
	 * Registration only stores each factory as a supplier. createBodyLayer runs later, when the
	 * game rebuilds its model set, for example on resource reload. Geometry edits take effect
	 * then, and errors in a factory show up at that point rather than here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelARMSTRONGFase1.LAYER_LOCATION, ModelARMSTRONGFase1::createBodyLayer);
		event.registerLayerDefinition(Modelcascopato.LAYER_LOCATION, Modelcascopato::createBodyLayer);
		event.registerLayerDefinition(ModelCROCSPAPU.LAYER_LOCATION, ModelCROCSPAPU::createBodyLayer);
		event.registerLayerDefinition(ModelSHADOWGREENJEFE.LAYER_LOCATION, ModelSHADOWGREENJEFE::createBodyLayer);
		event.registerLayerDefinition(ModelreworkmodeloMatyChiquito.LAYER_LOCATION, ModelreworkmodeloMatyChiquito::createBodyLayer);
		event.registerLayerDefinition(ModelROPANUEVAMATYCHIQUITO.LAYER_LOCATION, ModelROPANUEVAMATYCHIQUITO::createBodyLayer);
		event.registerLayerDefinition(Modellentesmat.LAYER_LOCATION, Modellentesmat::createBodyLayer);
		event.registerLayerDefinition(ModelMAT.LAYER_LOCATION, ModelMAT::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelROPANICO.LAYER_LOCATION, ModelROPANICO::createBodyLayer);
		event.registerLayerDefinition(Modelmatyperuano.LAYER_LOCATION, Modelmatyperuano::createBodyLayer);
		event.registerLayerDefinition(ModelRopaSantino.LAYER_LOCATION, ModelRopaSantino::createBodyLayer);
		event.registerLayerDefinition(Modeluno.LAYER_LOCATION, Modeluno::createBodyLayer);
		event.registerLayerDefinition(ModelMRPOPS.LAYER_LOCATION, ModelMRPOPS::createBodyLayer);
		event.registerLayerDefinition(Modelmodelobase.LAYER_LOCATION, Modelmodelobase::createBodyLayer);
	}
}
