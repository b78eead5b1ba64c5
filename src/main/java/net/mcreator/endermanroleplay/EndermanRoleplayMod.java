/*
 * Creates the mod's network channel and, when the mod is constructed, registers the teleport key
 * message on it so that message can be encoded, decoded and handled.
 */
package net.mcreator.endermanroleplay;

import net.mcreator.endermanroleplay.network.TeleportkeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("enderman_roleplay")
public class EndermanRoleplayMod {
	/**
	 * Both accept tests pass only for "1", the version this side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enderman_roleplay:enderman_roleplay"), () -> "1", "1"::equals, "1"::equals);

	public EndermanRoleplayMod() {
		// Index 0 names this message on the channel, so another message type needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, TeleportkeyMessage.class, TeleportkeyMessage::buffer, TeleportkeyMessage::new, TeleportkeyMessage::handler);
	}
}
