// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client;

/** A key the player can rebind: told when it goes down or up, and counting the clicks not yet consumed. */
public class KeyMapping {
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	/**
	 * Does nothing; the real KeyMapping stores the down state.
	 */
	public void setDown(boolean isDown) {
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	void click() {
		clickCount++;
	}

	/** Let go, as when a screen opens: the mapping is set up and its clicks are dropped. */
	void release() {
		clickCount = 0;
		setDown(false);
	}
}
