// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped here, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int getMaxLevel() {
		return 1;
	}

	public boolean isDiscoverable() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
