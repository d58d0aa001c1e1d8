/*
 * Tells the client how to draw each of the mod's entity types once Forge asks for renderers. Two
 * entity types use the vanilla item-sprite renderer, and the others use the mod's own renderers.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.client.renderer.HookRenderer;
import net.mcreator.themostfunmodintheworld.client.renderer.PigeonBirdRenderer;
import net.mcreator.themostfunmodintheworld.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listens on the mod bus, and only on the physical client, where renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostFunModInTheWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already. GRAPPLE_HOOK here and
		// PIGEON_BOMB below use ThrownItemRenderer, which draws the entity as its item.
		event.registerEntityRenderer(TheMostFunModInTheWorldModEntities.GRAPPLE_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostFunModInTheWorldModEntities.HOOK.get(), HookRenderer::new);
		// PigeonBirdRenderer and RatRenderer bake model layers, so
		// TheMostFunModInTheWorldModModels must have registered those layers.
		event.registerEntityRenderer(TheMostFunModInTheWorldModEntities.PIGEON_BIRD.get(), PigeonBirdRenderer::new);
		event.registerEntityRenderer(TheMostFunModInTheWorldModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TheMostFunModInTheWorldModEntities.PIGEON_BOMB.get(), ThrownItemRenderer::new);
	}
}
