/*
 * Binds the pigeongui menu type to its screen on the client during setup. This lets the client
 * open PigeonguiScreen when the server opens that menu.
 */
package net.mcreator.themostfunmodintheworld.init;

import net.mcreator.themostfunmodintheworld.client.gui.PigeonguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostFunModInTheWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers the registration onto
		// it.
		event.enqueueWork(() -> {
			MenuScreens.register(TheMostFunModInTheWorldModMenus.PIGEONGUI.get(), PigeonguiScreen::new);
		});
	}
}
