/*
 * Defines a very rare enchantment for breakable items that goes up to level 90, with
 * isDiscoverable returning false.
 */
package net.mcreator.themostfunmodintheworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VeinMinerEnchantment extends Enchantment {
	/**
	 * The slots go straight to Enchantment; the registry calls this with none.
	 */
	public VeinMinerEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int getMaxLevel() {
		return 90;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}
}
