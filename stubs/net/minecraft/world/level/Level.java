// Stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(boolean m_5776_) {
	/**
	 * Every level reports the overworld key in this stub.
	 */
	public ResourceKey<Level> m_46472_() { return new ResourceKey<>("overworld"); }
}
