/*
 * Entity model for any entity type, bound to HookEntity by HookRenderer. Its layer definition is
 * registered under LAYER_LOCATION, and the part baked from that layer arrives in the constructor
 * as root.
 */
package net.mcreator.themostfunmodintheworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelrealPigeonmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * HookRenderer bakes exactly this location, so the layer definition must be registered under
	 * it, layer name "main" included, or baking throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_most_fun_mod_in_the_world:modelreal_pigeonmodel"), "main");
	public final ModelPart root;

	public ModelrealPigeonmodel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The texture is 32 by 32, and UVs are scaled against that size.
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
