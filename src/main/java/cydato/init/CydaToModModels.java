/*
 * Registers the mesh factories for six models on the client mod bus, each keyed by its model's
 * layer location. Renderers later use these keys to get the baked models from the entity model
 * set.
 */
package cydato.init;

import cydato.client.model.ModelAmmunitions;
import cydato.client.model.ModelCustomModel;
import cydato.client.model.ModelDragonJ;
import cydato.client.model.ModelHavokHoodie;
import cydato.client.model.ModelJogging;
import cydato.client.model.ModelZetFar;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CydaToModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and only invoked when the game bakes layers. The
		// LAYER_LOCATION constant is the key a renderer passes to fetch the baked part, so the
		// model class and its renderer must use the same constant.
		event.registerLayerDefinition(ModelAmmunitions.LAYER_LOCATION, ModelAmmunitions::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDragonJ.LAYER_LOCATION, ModelDragonJ::createBodyLayer);
		event.registerLayerDefinition(ModelHavokHoodie.LAYER_LOCATION, ModelHavokHoodie::createBodyLayer);
		event.registerLayerDefinition(ModelJogging.LAYER_LOCATION, ModelJogging::createBodyLayer);
		event.registerLayerDefinition(ModelZetFar.LAYER_LOCATION, ModelZetFar::createBodyLayer);
	}
}
