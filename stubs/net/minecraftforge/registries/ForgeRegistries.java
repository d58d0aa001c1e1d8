// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * All null here, unlike Forge, where these hold the live registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = null;
}
