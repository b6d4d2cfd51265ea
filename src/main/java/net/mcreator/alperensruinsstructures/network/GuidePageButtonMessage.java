package net.mcreator.alperensruinsstructures.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a guide book page's button, sent from the client to the server: the button's id and
 * the position the page was opened at.
 */
public abstract class GuidePageButtonMessage {
	protected final int buttonID, x, y, z;

	protected GuidePageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GuidePageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidePageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs a button's action on the server, for the player who pressed it. */
	protected static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<Player> action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.accept(context.getSender()));
		context.setPacketHandled(true);
	}
}
