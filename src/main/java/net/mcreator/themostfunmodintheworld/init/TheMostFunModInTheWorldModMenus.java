/*
 * Registers the pigeongui menu type under the mod's namespace. The screens class later binds a
 * screen to it on the client.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.world.inventory.PigeonguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostFunModInTheWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_most_fun_mod_in_the_world");
	/**
	 * IForgeMenuType.create makes the menu constructor take the extra buffer that the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<PigeonguiMenu>> PIGEONGUI = REGISTRY.register("pigeongui", () -> IForgeMenuType.create(PigeonguiMenu::new));
}
