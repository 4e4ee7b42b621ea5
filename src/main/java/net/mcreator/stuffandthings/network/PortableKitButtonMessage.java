/*
 * Carries a Build button press from a client screen to the server as four ints: a button id and a
 * position. On arrival, the handler queues the work onto the main thread. It then dispatches on
 * the id to one kit's build procedure, passing along the sending player and that player's level.
 */
package net.mcreator.stuffandthings.network;

import net.mcreator.stuffandthings.StuffAndThingsMod;
import net.mcreator.stuffandthings.procedures.AdvancedCarKitPortableBuildProcedure;
import net.mcreator.stuffandthings.procedures.PaddedCarKitPortableBuildProcedure;
import net.mcreator.stuffandthings.procedures.TankKitPortableBuildProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the Build button of a portable kit screen: 0 advanced car kit, 1 padded car kit, 2 tank
 * kit. The server runs that kit's build procedure for the sending player at the menu's position.
 */
public record PortableKitButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PortableKitButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(StuffAndThingsMod.MODID, "portable_kit_buttons"));
	/**
	 * Writes the id and then x, y and z as 4-byte ints, 16 bytes in all. The reader builds the
	 * record from readInt calls in the same order, which Java evaluates left to right, so the two
	 * sides must be changed together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PortableKitButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PortableKitButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PortableKitButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PortableKitButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PortableKitButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the build to the main thread, where world and inventory changes may
		// be made. context.player() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0, 1 and 2 fail every check and do nothing. An id equals at most one
		// value, so at most one procedure runs.
		if (buttonID == 0)
			AdvancedCarKitPortableBuildProcedure.execute(entity.level(), x, y, z, entity);
		if (buttonID == 1)
			PaddedCarKitPortableBuildProcedure.execute(entity.level(), x, y, z, entity);
		if (buttonID == 2)
			TankKitPortableBuildProcedure.execute(entity.level(), x, y, z, entity);
	}
}
