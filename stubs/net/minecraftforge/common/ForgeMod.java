// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeMod {
	/**
	 * Supplies names, unlike Forge's Attribute objects.
	 */
	public static final Supplier<String> BLOCK_REACH = () -> "forge:block_reach";
	public static final Supplier<String> ENTITY_REACH = () -> "forge:entity_reach";
}
