/*
 * Handles the save action for a block position. A server player has m_9158_ called with its
 * current dimension, the position shifted one block along z, and its m_146908_ value. The player's
 * container is then closed, and the text is shown when m_5776_ is false.
 */
package net.mcreator.undertalesavepoint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SavePointSaveProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The z + 1 shift is applied before conversion: x = 10, y = 64, z = -3 gives the block
			// position (10, 64, -2).
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z + 1), _serverPlayer.m_146908_(), true, false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("File saved."), true);
	}
}
