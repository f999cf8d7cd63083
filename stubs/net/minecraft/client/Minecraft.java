// Stand-in: main plays the game.
package net.minecraft.client;

import java.util.Arrays;
import net.mcreator.undertalesavepoint.UndertaleSavepointMod;
import net.mcreator.undertalesavepoint.init.*;
import net.mcreator.undertalesavepoint.world.inventory.SavepointmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player(new Level(true));
	public final ServerPlayer server = new ServerPlayer(new Level(false));
	public AbstractContainerScreen<?> screen;

	/**
	 * This main, unlike the game's client class, uses the save point at the three coordinate
	 * arguments, then sends numeric words as key presses and other words as named button clicks.
	 */
	public static void main(String[] a) {
		new UndertaleSavepointMod();
		UndertaleSavepointModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer server = instance.server;
		UndertaleSavepointModBlocks.SAVE_POINT.get().m_6227_(null, server.m_9236_(), new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2])), server, null, null);
		instance.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		SavepointmenuMenu menu = (SavepointmenuMenu) instance.f_91074_.menu;
		System.out.println("menu at " + menu.x + "," + menu.y + "," + menu.z);
		for (String w : Arrays.copyOfRange(a, 3, a.length)) {
			if (w.matches("\\d+"))
				instance.screen.m_7933_(Integer.parseInt(w), 0, 0);
			else
				((Button) SavepointmenuMenu.guistate.get("button:button_" + w)).m_5691_();
			System.out.println(w + ": respawn " + server.respawn + ", " + server.message + ", open " + (server.menu != null) + " " + (instance.f_91074_.menu != null));
		}
	}
}
