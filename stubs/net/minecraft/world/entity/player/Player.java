// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu menu;
	public Component message;
	public Player(Level level) { super(level); }
	/**
	 * Sets menu to null, where the game falls back to the inventory menu.
	 */
	public void m_6915_() { menu = null; }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
