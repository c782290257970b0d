/*
 * A network message that carries a button id and a block position to the server, where id 0 runs
 * PathogenAnalyzerProcedureProcedure for the sending player. It is registered as message 0 on
 * BiowarfareMod.PACKET_HANDLER during common setup; buffer encodes the four ints and the buffer
 * constructor decodes them.
 */
package net.mcreator.biowarfare.network;

import java.util.function.Supplier;

import net.mcreator.biowarfare.BiowarfareMod;
import net.mcreator.biowarfare.procedures.PathogenAnalyzerProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenAnalyzerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, id then x, y, z; changing one side alone would shift
	 * every value.
	 */
	public PathogenAnalyzerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PathogenAnalyzerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PathogenAnalyzerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PathogenAnalyzerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued work runs later on the server thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			PathogenAnalyzerProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must not be reused by another message on this channel.
		BiowarfareMod.PACKET_HANDLER.registerMessage(0, PathogenAnalyzerGUIButtonMessage.class, PathogenAnalyzerGUIButtonMessage::buffer, PathogenAnalyzerGUIButtonMessage::new,
				PathogenAnalyzerGUIButtonMessage::handler);
	}
}
