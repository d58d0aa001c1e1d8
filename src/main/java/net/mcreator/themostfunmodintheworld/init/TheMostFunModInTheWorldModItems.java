/*
 * Holds the item registry for the mod's namespace. It covers the grapple, the pigeon armour set,
 * materials, food, spawn eggs and the block item for the lightning rod. Each entry is a supplier
 * that Forge calls during item registration. The creative tab handler and other code read the
 * items through these RegistryObjects.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.item.CheeseItem;
import net.mcreator.themostfunmodintheworld.item.GrappleItem;
import net.mcreator.themostfunmodintheworld.item.MoneyItem;
import net.mcreator.themostfunmodintheworld.item.PigeonFeatherItem;
import net.mcreator.themostfunmodintheworld.item.PigeonIngotItem;
import net.mcreator.themostfunmodintheworld.item.PigeonItem;
import net.mcreator.themostfunmodintheworld.item.TacticalPigeonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostFunModInTheWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_most_fun_mod_in_the_world");
	public static final RegistryObject<Item> GRAPPLE = REGISTRY.register("grapple", () -> new GrappleItem());
	/**
	 * Passing the RegistryObject rather than the entity type lets the egg resolve the type lazily;
	 * -1 sets every colour bit, so both the base and the spot colour are white.
	 */
	public static final RegistryObject<Item> HOOK_SPAWN_EGG = REGISTRY.register("hook_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMostFunModInTheWorldModEntities.HOOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGEON_ARMOR_HELMET = REGISTRY.register("pigeon_armor_helmet", () -> new PigeonItem.Helmet());
	public static final RegistryObject<Item> PIGEON_ARMOR_CHESTPLATE = REGISTRY.register("pigeon_armor_chestplate", () -> new PigeonItem.Chestplate());
	public static final RegistryObject<Item> PIGEON_ARMOR_LEGGINGS = REGISTRY.register("pigeon_armor_leggings", () -> new PigeonItem.Leggings());
	public static final RegistryObject<Item> PIGEON_ARMOR_BOOTS = REGISTRY.register("pigeon_armor_boots", () -> new PigeonItem.Boots());
	public static final RegistryObject<Item> PIGEON_INGOT = REGISTRY.register("pigeon_ingot", () -> new PigeonIngotItem());
	public static final RegistryObject<Item> PIGEON_BIRD_SPAWN_EGG = REGISTRY.register("pigeon_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMostFunModInTheWorldModEntities.PIGEON_BIRD, -16755607, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMostFunModInTheWorldModEntities.RAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TACTICAL_PIGEON = REGISTRY.register("tactical_pigeon", () -> new TacticalPigeonItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> PIGEON_FEATHER = REGISTRY.register("pigeon_feather", () -> new PigeonFeatherItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * This must stay after REGISTRY, because block() uses REGISTRY and static fields initialise in
	 * order; above it, REGISTRY would still be null.
	 */
	public static final RegistryObject<Item> SUPER_LIGHTNING_ROD = block(TheMostFunModInTheWorldModBlocks.SUPER_LIGHTNING_ROD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block RegistryObject exists, so the item gets the same
		// path, "super_lightning_rod". block.get() waits inside the supplier until item
		// registration, which Forge runs after blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
