/*
 * Draws the savepoint menu as a 172-by-80 container screen with a wide textured box, three
 * translated labels and two plain-text buttons. Each button sends a SavepointmenuButtonMessage to
 * the server and also runs handleButtonAction locally with the same arguments: its index (0 for
 * save, 1 for return) and the block position taken from the menu. World, position and player are
 * all copied from the SavepointmenuMenu given to the constructor.
 */
package net.mcreator.undertalesavepoint.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undertalesavepoint.UndertaleSavepointMod;
import net.mcreator.undertalesavepoint.network.SavepointmenuButtonMessage;
import net.mcreator.undertalesavepoint.world.inventory.SavepointmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SavepointmenuScreen extends AbstractContainerScreen<SavepointmenuMenu> {
	/**
	 * This is the same static map object as SavepointmenuMenu.guistate, so the buttons stored in
	 * it are visible through the menu class. Each time m_7856_ runs, the two button entries are
	 * replaced.
	 */
	private final static HashMap<String, Object> guistate = SavepointmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save;
	Button button_return;

	public SavepointmenuScreen(SavepointmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 80;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three drawing passes run in order. Output from m_280273_ goes down first, the superclass
		// pass draws over it, and m_280072_ draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque and blending is enabled so the PNG's alpha shows. Blending is
		// switched off again after the draw so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 289-by-76 texture is wider than the 172-pixel screen. Starting it 58 pixels left of
		// the origin leaves it overhanging the right edge by 289 - 58 - 172 = 59 pixels.
		guiGraphics.m_280163_(new ResourceLocation("undertale_savepoint:textures/screens/undertale_text_box.png"), this.f_97735_ - 58, this.f_97736_ + 2, 0, 0, 289, 76, 289, 76);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes the client player's container and returns true,
		// so the superclass never receives it. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen origin. At x = -32, these first two labels sit left
		// of the screen body but still inside the texture, which starts at -58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_savepoint.savepointmenu.label_test"), -32, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_savepoint.savepointmenu.label_minecraft"), -32, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_savepoint.savepointmenu.label_lv"), 85, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies save. At y + 60 with height 20, the button ends at 80, the screen's
		// bottom edge.
		button_save = new PlainTextButton(this.f_97735_ + 0, this.f_97736_ + 60, 46, 20, Component.m_237115_("gui.undertale_savepoint.savepointmenu.button_save"), e -> {
			UndertaleSavepointMod.PACKET_HANDLER.sendToServer(new SavepointmenuButtonMessage(0, x, y, z));
			SavepointmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// At x + 138 with width 56, this button ends at 194. That is past the 172-pixel width but
		// within the texture, which ends at 231.
		button_return = new PlainTextButton(this.f_97735_ + 138, this.f_97736_ + 60, 56, 20, Component.m_237115_("gui.undertale_savepoint.savepointmenu.button_return"), e -> {
			UndertaleSavepointMod.PACKET_HANDLER.sendToServer(new SavepointmenuButtonMessage(1, x, y, z));
			SavepointmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
