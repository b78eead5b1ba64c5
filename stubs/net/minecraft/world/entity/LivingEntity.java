// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap.Instance m_21051_(String attribute) {
		// A value is stored even for a missing attribute, unlike Minecraft, which returns null.
		return value -> attributes.put(attribute, value);
	}
}
