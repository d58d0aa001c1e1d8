/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The same
 * handler is called once per tab, and it adds entries only for the tabs it matches.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * There is no Dist here, so the subscriber loads on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMostFunModInTheWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_most_fun_mod_in_the_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, since ResourceKey instances are interned. Each event
		// carries one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem that the items class registered for this block.
			tabData.accept(TheMostFunModInTheWorldModBlocks.SUPER_LIGHTNING_ROD.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(TheMostFunModInTheWorldModItems.PIGEON_ARMOR_HELMET.get());
			tabData.accept(TheMostFunModInTheWorldModItems.PIGEON_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMostFunModInTheWorldModItems.PIGEON_ARMOR_LEGGINGS.get());
			tabData.accept(TheMostFunModInTheWorldModItems.PIGEON_ARMOR_BOOTS.get());
			tabData.accept(TheMostFunModInTheWorldModItems.TACTICAL_PIGEON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs go only into the vanilla spawn egg tab.
			tabData.accept(TheMostFunModInTheWorldModItems.HOOK_SPAWN_EGG.get());
			tabData.accept(TheMostFunModInTheWorldModItems.PIGEON_BIRD_SPAWN_EGG.get());
			tabData.accept(TheMostFunModInTheWorldModItems.RAT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMostFunModInTheWorldModItems.PIGEON_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMostFunModInTheWorldModItems.GRAPPLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheMostFunModInTheWorldModItems.CHEESE.get());
		}
	}
}
