// Stand-in for the host's class.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean func_197976_a(int keysym, int scancode) {
		// scancode is ignored here; the real binding matches it for unknown keys.
		return keysym == keyCode;
	}
}
