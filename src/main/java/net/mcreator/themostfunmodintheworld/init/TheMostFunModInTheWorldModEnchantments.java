/*
 * Holds the enchantment registry under the mod's namespace, with vein_miner as its single entry.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.enchantment.VeinMinerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostFunModInTheWorldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_most_fun_mod_in_the_world");
	/**
	 * The supplier creates the enchantment only during Forge's enchantment registration.
	 */
	public static final RegistryObject<Enchantment> VEIN_MINER = REGISTRY.register("vein_miner", () -> new VeinMinerEnchantment());
}
