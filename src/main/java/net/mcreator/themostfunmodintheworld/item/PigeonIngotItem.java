/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.themostfunmodintheworld.item;

import net.minecraft.world.item.Item;

public class PigeonIngotItem extends Item {
	public PigeonIngotItem() {
		super(new Item.Properties());
	}
}
