/*
 * Registers the baked layer definitions for the pigeon and rat models on the client. The renderers
 * look up these definitions when they are built.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.client.model.ModelRat_model;
import net.mcreator.themostfunmodintheworld.client.model.ModelrealPigeonmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostFunModInTheWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION maps to the createBodyLayer factory of its model, and bakeLayer in
		// the renderer uses the same key.
		event.registerLayerDefinition(ModelrealPigeonmodel.LAYER_LOCATION, ModelrealPigeonmodel::createBodyLayer);
		event.registerLayerDefinition(ModelRat_model.LAYER_LOCATION, ModelRat_model::createBodyLayer);
	}
}
