/*
 * Carries a key event from client to server as two ints, a type code and a press time. buffer
 * writes them, and the buffer constructor reads them back in the same order. handler then runs
 * pressAction for the sending player, and only type 0 starts the teleport procedure at that
 * player's level and position.
 */
package net.mcreator.endermanroleplay.network;

import java.util.function.Supplier;

import net.mcreator.endermanroleplay.procedures.TeleportonkeypressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class TeleportkeyMessage {
	int type, pressedms;

	public TeleportkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeleportkeyMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the same order as the writes in buffer, type first and pressedms
		// second, or the two values swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0)
			TeleportonkeypressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
