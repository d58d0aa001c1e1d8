/*
 * Item with default properties; GrappleHookEntity uses it as its default item.
 */
package net.mcreator.themostfunmodintheworld.item;

import net.minecraft.world.item.Item;

public class GrappleItem extends Item {
	public GrappleItem() {
		super(new Item.Properties());
	}
}
