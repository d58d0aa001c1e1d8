/*
 * Draws the rat mob on the client by pairing the baked rat model with a single texture that is
 * shared by all rats.
 */
package net.mcreator.themostfunmodintheworld.client.renderer;

import net.mcreator.themostfunmodintheworld.client.model.ModelRat_model;
import net.mcreator.themostfunmodintheworld.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat_model<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The layer is registered in TheMostFunModInTheWorldModModels before baking; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelRat_model<>(context.bakeLayer(ModelRat_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return new ResourceLocation("the_most_fun_mod_in_the_world:textures/entities/texturerat.png");
	}
}
