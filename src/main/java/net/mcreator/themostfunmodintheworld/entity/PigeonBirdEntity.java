/*
 * A pathfinding mob with no added behaviour; the entities registry declares its type and gives it
 * the default mob attributes.
 */
package net.mcreator.themostfunmodintheworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigeonBirdEntity extends PathfinderMob {
	public PigeonBirdEntity(EntityType<PigeonBirdEntity> type, Level world) {
		super(type, world);
	}
}
