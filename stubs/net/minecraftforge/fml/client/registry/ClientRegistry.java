// Stand-in for the host's class.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Empty here; Forge adds the key to the game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
