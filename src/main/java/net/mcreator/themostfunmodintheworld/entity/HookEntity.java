/*
 * A pathfinding mob with no behaviour of its own; its entity type and default attributes are set
 * in the entities registry.
 */
package net.mcreator.themostfunmodintheworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HookEntity extends PathfinderMob {
	public HookEntity(EntityType<HookEntity> type, Level world) {
		super(type, world);
	}
}
