// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final List<EntityType<?>> attributes = new ArrayList<>();

	/**
	 * Records the type only and drops the supplier, unlike Forge, which keeps it as that type's
	 * defaults.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		attributes.add(entity);
	}
}
