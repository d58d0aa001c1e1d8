// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Null here, unlike Minecraft, which returns the block texture atlas.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return null;
	}
}
