// Stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ResourceKey<Level> respawnDimension;
	public BlockPos respawn;
	public boolean respawnForced;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Ignores angle and sendMessage; the game can also send a set-spawn message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { respawnDimension = dimension; respawn = pos; respawnForced = forced; }
}
