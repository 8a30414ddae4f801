/*
 * On client setup, passes the sewinggui menu type and SewingguiScreen's constructor to m_96206_,
 * so opening that menu shows this screen. enqueueWork runs the binding on the main thread.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.client.gui.SewingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozifyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrozifyModMenus.SEWINGGUI.get(), SewingguiScreen::new);
		});
	}
}
