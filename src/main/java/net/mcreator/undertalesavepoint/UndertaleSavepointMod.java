/*
 * Sets up the mod when it is constructed: the sound, block, tab and menu registers are bound to
 * the mod event bus, and the one packet type, the save point menu button message, is registered on
 * a shared network channel.
 */
package net.mcreator.undertalesavepoint;

import net.mcreator.undertalesavepoint.init.*;
import net.mcreator.undertalesavepoint.network.SavepointmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("undertale_savepoint")
public class UndertaleSavepointMod {
	/**
	 * Both client and server accept only the version string "1", so a peer that reports any other
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("undertale_savepoint", "undertale_savepoint"), () -> "1", "1"::equals, "1"::equals);

	public UndertaleSavepointMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleSavepointModSounds.REGISTRY.register(bus);
		UndertaleSavepointModBlocks.REGISTRY.register(bus);
		UndertaleSavepointModTabs.REGISTRY.register(bus);
		UndertaleSavepointModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SavepointmenuButtonMessage.class, SavepointmenuButtonMessage::buffer, SavepointmenuButtonMessage::new, SavepointmenuButtonMessage::handler);
	}
}
