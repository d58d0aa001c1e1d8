/*
 * A thrown item projectile whose default item is the mod's grapple; it adds nothing else to
 * ThrowableItemProjectile.
 */
package net.mcreator.themostfunmodintheworld.entity;

import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrappleHookEntity extends ThrowableItemProjectile {
	public GrappleHookEntity(EntityType<GrappleHookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() throws until the items register has been filled, so this needs registration to
		// have run.
		return TheMostFunModInTheWorldModItems.GRAPPLE.get();
	}
}
