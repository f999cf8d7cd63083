/*
 * On client setup only, binds the savepointmenu menu type to SavepointmenuScreen, so opening that
 * menu shows this screen. The binding is queued through enqueueWork rather than run inside the
 * event, and SAVEPOINTMENU must already be registered when get() is called.
 */
package net.mcreator.undertalesavepoint.init;

import net.mcreator.undertalesavepoint.client.gui.SavepointmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleSavepointModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndertaleSavepointModMenus.SAVEPOINTMENU.get(), SavepointmenuScreen::new);
		});
	}
}
