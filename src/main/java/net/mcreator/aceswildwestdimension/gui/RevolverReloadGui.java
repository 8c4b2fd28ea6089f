/*
 * Defines the container type registered as revolver_reload and the container object behind it. The
 * element constructor creates the type around a factory, and the container registry event
 * registers it. On client setup the type is bound to a window class. Each container built by the
 * factory records the player from the inventory and that player's world. When the opening packet
 * carries extra data, it also records a block position read from that data.
 */
package net.mcreator.aceswildwestdimension.gui;

import java.util.HashMap;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@AceSWildWestDimensionModElements.ModElement.Tag
public class RevolverReloadGui extends AceSWildWestDimensionModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned in the element constructor and then read by the registry handler, the client
	 * binding and every container constructor, so all of those must run after the element is
	 * built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public RevolverReloadGui(AceSWildWestDimensionModElements instance) {
		super(instance, 112);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached at registration time, on the instance the constructor
			// created.
			event.getRegistry().register(containerType.setRegistryName("revolver_reload"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: pairs this container type with the window constructor, so that a screen of
		// that class is built for containers of this type.
		ScreenManager.func_216911_a(containerType, RevolverReloadGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// extraData may be null. In that case x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, whatever position was recorded.
			return true;
		}
	}
}
