/*
 * Checks the mod's start-up through the host: how many elements it builds and in what order, and
 * that the registries hold the very objects the mod's static fields point to. It also checks the
 * total item count, the prairie biome's types and the sage block's render layer.
 */
package net.mcreator.aceswildwestdimension;

import static net.mcreator.aceswildwestdimension.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.aceswildwestdimension.block.SageBlock;
import net.mcreator.aceswildwestdimension.block.SpecialSpruceLogBlock;
import net.mcreator.aceswildwestdimension.item.ColtSAAItem;
import net.mcreator.aceswildwestdimension.item.StalkerHatItem;
import net.mcreator.aceswildwestdimension.item.WildWestItem;
import net.mcreator.aceswildwestdimension.world.dimension.WildWestDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void buildsEveryElementInOrderRegistersItsEntriesAndRunsSetup() {
		AceSWildWestDimensionMod mod = (AceSWildWestDimensionMod) ModList.get().getModObjectById("ace_s_wild_west_dimension").get();
		List<AceSWildWestDimensionModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(18, elements.size());
		// Sort ids must not decrease, but equal ids next to each other are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(ForgeRegistries.BLOCKS.getValue(rl("sage")), SageBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("wild_west_portal")), WildWestDimension.portal);
		// The registered item must be the block's own item, as asItem returns it.
		assertSame(ForgeRegistries.ITEMS.getValue(rl("special_spruce_log")), SpecialSpruceLogBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(rl("wild_west")), WildWestItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("colt_saa")), ColtSAAItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("stalker_hat_helmet")), StalkerHatItem.helmet);
		// Only the helmet is registered, so the body piece stays null.
		assertNull(StalkerHatItem.body);
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ForgeRegistries.FEATURES.getValue(rl("sage")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(rl("buffalo")));

		// EnumSet equality means the prairie has exactly these two types and no others.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl("prairie"))));
		// The lookup falls back to the solid layer, so true here means the mod set this other
		// layer for sage.
		assertTrue(RenderTypeLookup.canRenderInLayer(SageBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}
}
