// Stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Both menus are built in-process with id 0; Forge instead sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.menu = provider.m_7208_(0, player.inventory, player);
		var type = player.menu.type;
		var client = Minecraft.instance.f_91074_;
		client.menu = type.factory().create(0, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.screen = ((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(type)).m_96214_(client.menu, client.inventory, provider.m_5446_());
		Minecraft.instance.screen.m_7856_();
	}
}
