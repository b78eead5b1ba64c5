// Forge stand-in: runs work at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer sender;

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The work runs at once, unlike Forge, which queues it.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
