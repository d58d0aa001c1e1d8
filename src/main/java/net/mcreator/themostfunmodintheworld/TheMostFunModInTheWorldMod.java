/*
 * Mod entry point: its constructor attaches the mod's deferred registers for blocks, items, entity
 * types, enchantments and tabs to the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.themostfunmodintheworld;

import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModBlocks;
import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModEnchantments;
import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModEntities;
import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModItems;
import net.mcreator.themostfunmodintheworld.init.TheMostFunModInTheWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_most_fun_mod_in_the_world")
public class TheMostFunModInTheWorldMod {
	public TheMostFunModInTheWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, before registration events fire; a register left unattached
		// keeps its entries empty, so their get() calls fail.
		TheMostFunModInTheWorldModBlocks.REGISTRY.register(bus);
		TheMostFunModInTheWorldModItems.REGISTRY.register(bus);
		TheMostFunModInTheWorldModEntities.REGISTRY.register(bus);
		TheMostFunModInTheWorldModEnchantments.REGISTRY.register(bus);
		TheMostFunModInTheWorldModTabs.REGISTRY.register(bus);
	}
}
