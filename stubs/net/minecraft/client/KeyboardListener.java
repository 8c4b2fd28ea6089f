// Stand-in for the host's class.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		// Only posts Forge's key event, while the game's handler also feeds the key to the open
		// screen and key bindings.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
