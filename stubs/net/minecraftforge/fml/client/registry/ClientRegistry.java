// Stand-in for the host's class.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		BINDINGS.add(key);
	}
}
