// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * Each press here also counts a click, unlike Minecraft, where setting the key down only marks
	 * it as held.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
