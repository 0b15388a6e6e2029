/*
 * Carries a Teleport screen button press from client to server as four ints: the button id and x,
 * y, z. It is registered at common setup with an encoder, a decoding constructor and a handler. On
 * the server, the handler queues the action onto the main thread, and button 0 runs
 * TeleportButtonProcedure for the sender.
 */
package net.mcreator.saomod.network;

import java.util.function.Supplier;

import net.mcreator.saomod.SaoModMod;
import net.mcreator.saomod.procedures.TeleportButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: id, x, y, z. Changing one order without the other shifts
	 * every field.
	 */
	public TeleportButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TeleportButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender() gives the server player who sent the packet. The work is queued because handlers
	 * run on the network thread, and the packet is marked handled right away.
	 */
	public static void handler(TeleportButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 does anything; other ids are ignored. The coordinates are not passed to the
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TeleportButtonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// SaoModMod.addNetworkMessage takes the encoder, the decoder and the handler, in that
		// order.
		SaoModMod.addNetworkMessage(TeleportButtonMessage.class, TeleportButtonMessage::buffer, TeleportButtonMessage::new, TeleportButtonMessage::handler);
	}
}
