// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * The key is ignored here, unlike Forge.
	 */
	public void register(KeyMapping key) {
	}
}
