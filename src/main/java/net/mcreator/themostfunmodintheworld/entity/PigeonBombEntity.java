/*
 * A thrown item projectile that falls back to the mod's tactical pigeon item as its default item
 * and adds no behaviour of its own.
 */
package net.mcreator.themostfunmodintheworld.entity;

import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PigeonBombEntity extends ThrowableItemProjectile {
	public PigeonBombEntity(EntityType<PigeonBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Needs the items register filled first, because get() throws before registration.
		return TheMostFunModInTheWorldModItems.TACTICAL_PIGEON.get();
	}
}
