// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

	/**
	 * The location itself is returned here, unlike Forge's registry lookup.
	 */
	public Object getValue(ResourceLocation location) {
		return location;
	}
}
