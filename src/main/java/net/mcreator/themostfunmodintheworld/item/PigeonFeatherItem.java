/*
 * A plain item with default properties; nothing more is defined here.
 */
package net.mcreator.themostfunmodintheworld.item;

import net.minecraft.world.item.Item;

public class PigeonFeatherItem extends Item {
	public PigeonFeatherItem() {
		super(new Item.Properties());
	}
}
