// Stand-in for the host's class.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		// A type with no factory throws here, where the game logs a warning. The player's open
		// container is also left unset.
		minecraft.func_147108_a(factory.create(type.func_221506_a(windowId, inventory), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
