/*
 * Draws HookEntity as a mob using the ModelrealPigeonmodel model and one fixed texture from this
 * mod's namespace.
 */
package net.mcreator.themostfunmodintheworld.client.renderer;

import net.mcreator.themostfunmodintheworld.client.model.ModelrealPigeonmodel;
import net.mcreator.themostfunmodintheworld.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends MobRenderer<HookEntity, ModelrealPigeonmodel<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's registered layer, which throws if that layer is missing; 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelrealPigeonmodel<>(context.bakeLayer(ModelrealPigeonmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HookEntity entity) {
		return new ResourceLocation("the_most_fun_mod_in_the_world:textures/entities/hook.png");
	}
}
