// Minecraft stand-in: a player's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

import net.minecraftforge.common.ForgeMod;

public class AttributeMap extends TreeMap<String, Double> {
	public AttributeMap() {
		// Every attribute starts at 0, unlike Minecraft's defaults for each attribute.
		for (String attribute : new String[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get() })
			put(attribute, 0.0);
	}

	public boolean m_22171_(String attribute) {
		return containsKey(attribute);
	}

	public interface Instance {
		void m_22100_(double value);
	}
}
