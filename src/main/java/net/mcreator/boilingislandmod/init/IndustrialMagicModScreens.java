/*
 * On the client only, during setup, links the PRINTING menu type to the PrintingScreen constructor
 * so that screen is built when that menu opens.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.client.gui.PrintingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustrialMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, and enqueueWork defers the registration to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IndustrialMagicModMenus.PRINTING.get(), PrintingScreen::new);
		});
	}
}
