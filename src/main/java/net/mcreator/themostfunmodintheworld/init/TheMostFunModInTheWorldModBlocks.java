/*
 * Holds the mod's block registry, keyed by its namespace, with the super lightning rod as its one
 * entry.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.block.SuperLightningRodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostFunModInTheWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_most_fun_mod_in_the_world");
	/**
	 * The supplier runs only when Forge registers blocks, not at class load; the items class
	 * reuses this object's id for the matching block item.
	 */
	public static final RegistryObject<Block> SUPER_LIGHTNING_ROD = REGISTRY.register("super_lightning_rod", () -> new SuperLightningRodBlock());
}
