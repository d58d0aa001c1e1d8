/*
 * Draws the pigeon mob on the client. The constructor bakes the pigeon model from its registered
 * layer and hands it to MobRenderer, and every pigeon is drawn with one fixed texture.
 */
package net.mcreator.themostfunmodintheworld.client.renderer;

import net.mcreator.themostfunmodintheworld.client.model.ModelrealPigeonmodel;
import net.mcreator.themostfunmodintheworld.entity.PigeonBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonBirdRenderer extends MobRenderer<PigeonBirdEntity, ModelrealPigeonmodel<PigeonBirdEntity>> {
	public PigeonBirdRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to be registered first, which
		// TheMostFunModInTheWorldModModels.registerLayerDefinitions does; 0.5f is the shadow
		// radius.
		super(context, new ModelrealPigeonmodel<>(context.bakeLayer(ModelrealPigeonmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigeonBirdEntity entity) {
		// The path is the same for every entity, so each pigeon looks alike.
		return new ResourceLocation("the_most_fun_mod_in_the_world:textures/entities/pigeon_textur.png");
	}
}
