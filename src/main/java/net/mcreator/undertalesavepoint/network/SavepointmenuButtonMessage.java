/*
 * Carries a press on the save point menu from client to server as four ints, button ID then x, y,
 * z, and on the server runs the save procedure for button 0 or calls m_6915_ on the sender for
 * button 1.
 */
package net.mcreator.undertalesavepoint.network;

import java.util.function.Supplier;

import net.mcreator.undertalesavepoint.procedures.SavePointSaveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SavepointmenuButtonMessage(int buttonID, int x, int y, int z) {
	public SavepointmenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing only one side shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SavepointmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SavepointmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			SavePointSaveProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}
}
