/*
 * Pigeon armor set: an abstract ArmorItem fixed to the iron material, with one nested subclass per
 * armor slot. Each subclass only chooses the slot type and passes fresh default properties.
 */
package net.mcreator.themostfunmodintheworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PigeonItem extends ArmorItem {
	public PigeonItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron sets durability, defense values and repair material, so each piece matches the iron
		// piece of the same slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PigeonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PigeonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PigeonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PigeonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
