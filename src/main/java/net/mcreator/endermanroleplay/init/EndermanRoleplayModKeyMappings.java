/*
 * Registers a client-side key mapping, bound to R by default, that fires on each fresh press. A
 * press sends a TeleportkeyMessage with zeros to the server and also runs
 * TeleportkeyMessage.pressAction for the local player with the same zeros. registerKeyMappings
 * runs on the mod bus, while the nested listener on the main event bus polls the mapping every
 * client tick.
 */
package net.mcreator.endermanroleplay.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.endermanroleplay.EndermanRoleplayMod;
import net.mcreator.endermanroleplay.network.TeleportkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndermanRoleplayModKeyMappings {
	public static final KeyMapping TELEPORTKEY = new KeyMapping("key.enderman_roleplay.teleportkey", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the key goes from up to down, so holding the key sends one message
			// rather than one per call; isDownOld must be stored after this check for that to
			// work.
			if (isDownOld != isDown && isDown) {
				EndermanRoleplayMod.PACKET_HANDLER.sendToServer(new TeleportkeyMessage(0, 0));
				TeleportkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEPORTKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ on the Minecraft instance is null, so ticks
			// where that field is set skip it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEPORTKEY.m_90859_();
			}
		}
	}
}
