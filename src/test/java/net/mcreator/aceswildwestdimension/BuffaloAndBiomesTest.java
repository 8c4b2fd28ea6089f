/*
 * Checks the buffalo's renderer and model and the two prairie biomes. Rendering is checked by
 * counting calls on a stub vertex consumer and reading the host's RenderSystem log. Model
 * animation is checked by reading part angles through reflection after one setup call. The biomes
 * are looked up in the Forge registry and checked for rain type, creature spawn counts, vegetal
 * feature counts and dictionary types. The forest's tree decorator is run 500 times on fresh
 * worlds to check where it places blocks and roughly how often.
 */
package net.mcreator.aceswildwestdimension;

import static net.mcreator.aceswildwestdimension.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aceswildwestdimension.entity.BuffaloEntity;
import net.mcreator.aceswildwestdimension.entity.renderer.BuffaloRenderer;
import net.mcreator.aceswildwestdimension.world.biome.PrairieBiome;
import net.mcreator.aceswildwestdimension.world.biome.PrairieForestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuffaloAndBiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Reads a private model part by field name, then a public float on that part. Renaming either
	 * one makes the lookup throw at run time, not at compile time.
	 */
	private static float angle(Object model, String part, String axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void buffaloRendersWithItsTextureAndEveryBox() {
		EntityRendererManager manager = new EntityRendererManager();
		// Loads every renderer registered through RenderingRegistry into a fresh manager, which
		// then picks the buffalo's renderer by entity.
		RenderingRegistry.loadEntityRenderers(manager);
		Entity buffalo = BuffaloEntity.entity.func_200721_a(Host.world(rl("wild_west")));
		EntityRenderer renderer = manager.func_78713_a(buffalo);
		// Cleared so that only the binds made by this render remain.
		RenderSystem.drawn.clear();
		// A one-cell array lets the lambda increment the count. The buffer factory ignores the
		// render type, and every vertex call returns null.
		int[] vertices = { 0 };
		renderer.func_225623_a_(buffalo, 0, 0, new MatrixStack(), type -> (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0);
		assertEquals(Arrays.asList("bind ace_s_wild_west_dimension:textures/buffalo_texture_1.png"), RenderSystem.drawn);
		// Exactly one texture bind and 16 vertex calls are expected.
		assertEquals(16, vertices[0]);
	}

	@Test
	void buffaloHeadAndLegsFollowYawPitchAndLimbSwing() throws Exception {
		BuffaloRenderer.ModelBuffalo model = new BuffaloRenderer.ModelBuffalo();
		// The last two arguments, 90 and 45, must come out as PI/2 and PI/4 on the two head
		// angles, which means a degree-to-radian conversion. The 1 and 0.5 drive the legs.
		model.func_225597_a_(null, 1, 0.5f, 0, 90, 45);
		assertEquals(Math.PI / 2, angle(model, "head", "field_78796_g"), 1e-5);
		assertEquals(Math.PI / 4, angle(model, "head", "field_78795_f"), 1e-5);
		// Each pair of legs swings with the amount 0.5. The back legs use argument 1 with opposite
		// signs; the front legs use 0.6662, and the right one is shifted by PI.
		assertEquals(-0.5 * MathHelper.func_76134_b(1), angle(model, "backleftleg", "field_78795_f"), 1e-5);
		assertEquals(0.5 * MathHelper.func_76134_b(1), angle(model, "backrightleg", "field_78795_f"), 1e-5);
		assertEquals(0.5 * MathHelper.func_76134_b(0.6662f), angle(model, "frontleftleg", "field_78795_f"), 1e-5);
		assertEquals(0.5 * MathHelper.func_76134_b(0.6662f + (float) Math.PI), angle(model, "frontrightleg", "field_78795_f"), 1e-5);
	}

	@Test
	void prairieBiomesAreRegisteredWithTheirWeatherSpawnsFeaturesAndTypes() {
		Biome prairie = ForgeRegistries.BIOMES.getValue(rl("prairie")), forest = ForgeRegistries.BIOMES.getValue(rl("prairie_forest"));
		assertSame(PrairieBiome.biome, prairie);
		assertSame(PrairieForestBiome.biome, forest);
		assertEquals(Biome.RainType.RAIN, forest.func_201851_b());
		// The prairie has 6 creature spawn entries and the forest 3. The prairie has 3 features in
		// the vegetal stage, indexed by that stage's ordinal.
		assertEquals(6, prairie.func_242433_b().func_242559_a(EntityClassification.CREATURE).size());
		assertEquals(3, forest.func_242433_b().func_242559_a(EntityClassification.CREATURE).size());
		assertEquals(3, prairie.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// Dictionary types are looked up through a biome registry key built from the same name.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPARSE),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl("prairie_forest"))));
	}

	@Test
	void forestTreesGetTheirBlockBesideTheLowestLogsOnAboutAFifthOfTrees() {
		// The custom decorator type must be registered as prairie_forest_ctd.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl("prairie_forest_ctd")));
		// The forest's first vegetal feature must carry a tree config, otherwise the cast throws.
		// The decorator under test is that config's first one.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) PrairieForestBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		TreeDecorator decorator = tree.field_227327_e_.get(0);
		List<BlockPos> logs = new ArrayList<>();
		// A five-log trunk at x=0, z=0, running from y=64 to 68.
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		// A side of the lowest log is filled beforehand, so the test can check that the decorator
		// leaves it alone.
		BlockPos occupied = new BlockPos(1, 64, 0);
		// Seed 42 makes the count repeatable. One Random serves all 500 runs, so each run sees
		// different numbers.
		Random random = new Random(42);
		int decorated = 0;
		for (int i = 0; i < 500; i++) {
			// A fresh world for each run, so placements from earlier runs are not counted again.
			ServerWorld world = Host.world(rl("wild_west"));
			world.func_180501_a(occupied, Blocks.field_150346_d.func_176223_P(), 2);
			Set<BlockPos> placed = new HashSet<>();
			decorator.func_225576_a_(world, random, logs, new ArrayList<>(), placed, null);
			// A run counts as decorated when it placed anything at all.
			decorated += placed.isEmpty() ? 0 : 1;
			for (BlockPos pos : placed) {
				// Every placed position must be no higher than y=66 and at Manhattan distance 1
				// from the trunk's column, that is, on one of its four horizontal sides.
				assertTrue(pos.func_177956_o() <= 66 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1, pos::toString);
				assertSame(Blocks.field_196680_y, world.func_180495_p(pos).func_177230_c());
			}
			assertSame(Blocks.field_150346_d, world.func_180495_p(occupied).func_177230_c());
		}
		// A fifth of 500 is 100. The accepted band of 71 to 129 leaves room for chance.
		assertTrue(decorated > 70 && decorated < 130, decorated + " of 500");
	}
}
