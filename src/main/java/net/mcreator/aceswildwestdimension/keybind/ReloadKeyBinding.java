/*
 * Connects a reload key, R by default, on the client to a procedure on the server. The constructor
 * registers an empty message on the shared channel under id 0. Client setup creates and registers
 * the key binding and subscribes this element to the game event bus. A press that matches the
 * binding, while the client field checked in onKeyInput is null, sends the message. The server
 * runs the reload procedure on its main thread, passing the sending player as "entity".
 */
package net.mcreator.aceswildwestdimension.keybind;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@AceSWildWestDimensionModElements.ModElement.Tag
public class ReloadKeyBinding extends AceSWildWestDimensionModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public ReloadKeyBinding(AceSWildWestDimensionModElements instance) {
		super(instance, 113);
		// Discriminator 0 identifies this message on the channel. The element is constructed on
		// both sides, so both register it.
		AceSWildWestDimensionMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.ace_s_wild_west_dimension.reload", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribed only after keys has been assigned, so onKeyInput never sees a null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// All three conditions must hold. Only the GLFW press action counts, so repeats and
		// releases send nothing, and the key must match on both key code and scan code.
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_197976_a(event.getKey(), event.getScanCode())
				&& event.getAction() == GLFW.GLFW_PRESS)
			AceSWildWestDimensionMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries no payload. This constructor reads nothing, and buffer writes
		 * nothing.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so enqueueWork defers the procedure to it.
			// context.getSender() is the player who sent the message.
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				ReloadOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			// Marked as handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
