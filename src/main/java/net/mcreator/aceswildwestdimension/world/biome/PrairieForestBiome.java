/*
 * Builds a sparse, tree-dotted plains-category biome, registers it under
 * ace_s_wild_west_dimension:prairie_forest and tags it in BiomeDictionary. The constructor hooks
 * BiomeRegisterHandler onto the mod bus. On the biome registry event, the handler builds the biome
 * once, stores it in the static field and registers it. init reads that field during common setup.
 * The nested cocoa decorator is attached to this biome's tree feature, and it registers its
 * decorator type when that class is first initialized.
 */
package net.mcreator.aceswildwestdimension.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AceSWildWestDimensionModElements.ModElement.Tag
public class PrairieForestBiome extends AceSWildWestDimensionModElements.ModElement {

	/**
	 * Filled by registerBiomes and read by init. It is null until the registry event is handled.
	 */
	public static Biome biome = null;

	public PrairieForestBiome(AceSWildWestDimensionModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated Register<Biome> event from building or registering a
			// second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-12107229).func_242541_f(-4352440).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				{
					// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 + 0..2 + 0, so 4 to 6 logs.
					// BlobFoliagePlacer takes radius from 2, offset from 0 and foliage height 3.
					// Building CustomCocoaTreeDecorator here initializes that class, which
					// registers prairie_forest_ctd, and the list holds this new object rather than
					// the static instance the codec returns. AtSurfaceWithExtraConfig(3, 0.1F, 1)
					// places 3 trees plus 1 more with chance 0.1, so 3 or 4, averaging 3.1.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_
									.func_225566_b_(
											(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
													new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()),
													new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
													new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
															.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
															.func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
											.func_227446_a_((new AtSurfaceWithExtraConfig(3, 0.1F, 1)))));
				}
				{
					// This uses the same noise threshold and below-count as the prairie biome, but
					// 32 instead of 16 for the other side.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
									.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
											Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 32))));
				}
				{
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
							.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				}
				// Only three DefaultBiomeFeatures helpers here, against five in the prairie biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// All three creature entries have weight 10, so each is picked about a third of
				// the time, in groups of 3–6, 2–4 and 3–6.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 10, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 10, 3, 6));
				// This matches the prairie biome's builder except the second float, which is 0.05F
				// instead of 0f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.05F).func_205414_c(1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The same object that is stored in the static field is registered under this
				// name.
				event.getRegistry().register(biome.setRegistryName("ace_s_wild_west_dimension:prairie_forest"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the biome set by registerBiomes, and adds FOREST on top of the prairie biome's
		// PLAINS and SPARSE.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPARSE });
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		/**
		 * Every decode yields the single static instance.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered during static initialization, which the tree config in registerBiomes
			// triggers when it builds a new decorator.
			tdt.setRegistryName("prairie_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2F, and the override applies its own 0.2 gate.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_225576_a_(ISeedReader world, Random r, List<BlockPos> logPoses, List<BlockPos> leavesPoses, Set<BlockPos> foliageSet,
				MutableBoundingBox mutableBoundingBox) {
			// Passes for x < 0.2F, so about one tree in five gets cocoa attempts.
			if (!(r.nextFloat() >= 0.2F)) {
				// get(0) throws on an empty logPoses, and the first entry is taken as the bottom
				// log.
				int baseY = logPoses.get(0).func_177956_o();
				// only the lowest three log layers can carry cocoa
				logPoses.stream().filter((blockPos) -> {
					// With baseY 70, logs at 70, 71 and 72 are kept.
					return blockPos.func_177956_o() - baseY <= 2;
				}).forEach((blockPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried with chance 0.25, which
						// averages one attempt per kept log.
						if (r.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The pod sits one block toward the opposite direction, at the log's
							// own height.
							BlockPos podPos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The pod is placed only where Feature.func_236297_b_ accepts podPos.
							if (Feature.func_236297_b_(world, podPos)) {
								BlockState state = Blocks.field_196680_y.func_176223_P();
								func_227423_a_(world, podPos, state, foliageSet, mutableBoundingBox);
							}
						}
					}
				});
			}
		}
	}
}
