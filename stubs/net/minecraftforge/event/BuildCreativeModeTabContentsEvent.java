// Stand-in
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	/**
	 * Adding an item does nothing in this stub.
	 */
	public void m_246326_(Item item) {}
}
