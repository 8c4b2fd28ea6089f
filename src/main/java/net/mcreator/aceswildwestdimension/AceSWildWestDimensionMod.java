/*
 * Forge mod entry point. Constructing it builds the element registry and then subscribes the
 * instance to the mod event bus. The common-setup and client-setup events are then passed to every
 * discovered element in sorted order. The block, item and entity registry events receive the
 * objects that the elements queued as suppliers. Each supplier is called only inside its registry
 * handler, so those objects are created when the event fires, not during construction. The packet
 * channel that elements register their messages on is declared here as well.
 */
package net.mcreator.aceswildwestdimension;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("ace_s_wild_west_dimension")
public class AceSWildWestDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(AceSWildWestDimensionMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the version string "1". The first lambda supplies the local version,
	 * and the two equals checks judge the version the other side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ace_s_wild_west_dimension", "ace_s_wild_west_dimension"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AceSWildWestDimensionModElements elements;

	public AceSWildWestDimensionMod() {
		// Built first because its constructor discovers the elements and runs their initElements,
		// which fills the supplier lists that the registry handlers below read.
		elements = new AceSWildWestDimensionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, once per firing of the event. An empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
