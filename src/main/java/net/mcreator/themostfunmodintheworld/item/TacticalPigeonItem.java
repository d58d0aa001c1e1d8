/*
 * Plain item with default properties; PigeonBombEntity uses it as its default item.
 */
package net.mcreator.themostfunmodintheworld.item;

import net.minecraft.world.item.Item;

public class TacticalPigeonItem extends Item {
	public TacticalPigeonItem() {
		super(new Item.Properties());
	}
}
