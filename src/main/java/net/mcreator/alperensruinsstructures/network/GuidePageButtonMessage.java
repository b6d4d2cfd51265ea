package net.mcreator.alperensruinsstructures.network;

import net.minecraft.network.FriendlyByteBuf;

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
}
