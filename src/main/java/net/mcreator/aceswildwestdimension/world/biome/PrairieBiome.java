/*
 * Builds a plains-category biome, registers it under ace_s_wild_west_dimension:prairie and tags it
 * in Forge's BiomeDictionary. The constructor puts BiomeRegisterHandler on the mod event bus. When
 * the biome registry event fires, the handler assembles surface, feature, spawn and ambience
 * settings into one Biome, stores it in the static biome field and registers it. init reads that
 * same static field later, so registerBiomes has to run first. Each of the three nested tree
 * decorators registers its own TreeDecoratorType from a static initializer, which runs the first
 * time that class is initialized.
 */
package net.mcreator.aceswildwestdimension.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AceSWildWestDimensionModElements.ModElement.Tag
public class PrairieBiome extends AceSWildWestDimensionModElements.ModElement {

	/**
	 * Shared by registerBiomes, which fills it once, and init, which reads it. It stays null until
	 * the biome registry event has been handled.
	 */
	public static Biome biome = null;

	public PrairieBiome(AceSWildWestDimensionModElements instance) {
		super(instance, 12);
		// Registering the handler during construction lets registerBiomes receive the
		// Register<Biome> event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built only once: a repeated Register<Biome> event
			// keeps the existing biome and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-14069154).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-12107229).func_242541_f(-4352440).func_235238_a_();
				// The surface builder config receives three block states, and the second and third
				// come from the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				{
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				}
				{
					// NoiseDependant chooses a placement count by comparing a noise value with
					// -0.8, giving 5 on one side and 16 on the other. The forest biome uses 32 as
					// the second count.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
									.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
											Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				}
				{
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
							.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				}
				{
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
									.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				}
				// These five DefaultBiomeFeatures helpers add to the same builder as the custom
				// features, before func_242508_a turns it into generation settings in the biome
				// chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry gives a type, a weight, and the minimum and maximum group
				// size. The creature weights sum to 5+15+10+5+10+10 = 55, so the 15-weight entry
				// below is picked for about 15/55, roughly 27%, of creature spawns, in groups of 4
				// to 8.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200779_S, 5, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 15, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 10, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200798_l, 5, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 10, 3, 4));
				// RAIN and PLAINS set the rain type and category. The four float literals pass
				// through unchanged, and only the second differs from the forest biome: 0f here,
				// 0.05F there.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0f).func_205414_c(1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object kept in the static field
				// is the one registered under this name.
				event.getRegistry().register(biome.setRegistryName("ace_s_wild_west_dimension:prairie"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Derives the biome's RegistryKey through WorldGenRegistries from the static biome, then
		// adds PLAINS and SPARSE. This relies on registerBiomes having stored the biome before
		// common setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE });
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Static fields initialize in textual order: instance, then codec, then tdt, and only then
		 * the static block that registers tdt.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit ignores its input and always yields this one shared instance, so decoding
		 * never creates a new decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Because this runs in the static initializer, the type enters
			// ForgeRegistries.TREE_DECORATOR_TYPES under the bare name prairie_lvtd the first time
			// this class is initialized.
			tdt.setRegistryName("prairie_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Ties the decorator to the type registered above, which carries the unit codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldwriter, BlockPos blockpos, BooleanProperty booleanproperty, Set<BlockPos> set2,
				MutableBoundingBox mutableboundingbox) {
			// Writes one fixed block state at blockpos whatever booleanproperty holds, and passes
			// set2 and the bounding box through to func_227423_a_.
			func_227423_a_(worldwriter, blockpos, Blocks.field_150350_a.func_176223_P(), set2, mutableboundingbox);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Same pattern as the leave-vine variant, but registered as prairie_tvtd, and its override
		 * writes the same fixed state.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("prairie_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldwriter, BlockPos blockpos, BooleanProperty booleanproperty, Set<BlockPos> set2,
				MutableBoundingBox mutableboundingbox) {
			func_227423_a_(worldwriter, blockpos, Blocks.field_150350_a.func_176223_P(), set2, mutableboundingbox);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("prairie_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2F goes to the CocoaTreeDecorator constructor, and the override below applies its
			// own 0.2 gate as well.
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
			// !(x >= 0.2F) is the same as x < 0.2F, so roughly one tree in five gets cocoa
			// attempts. Otherwise this is the only number drawn from r.
			if (!(r.nextFloat() >= 0.2F)) {
				// Takes the first log's height as the base. This needs logPoses to be non-empty,
				// because get(0) throws on an empty list, and it needs the first entry to be the
				// bottom log.
				int baseY = logPoses.get(0).func_177956_o();
				// only the lowest three log layers can carry cocoa
				logPoses.stream().filter((blockPos) -> {
					// With baseY 64, logs at 64, 65 and 66 pass the filter and a log at 67 does
					// not.
					return blockPos.func_177956_o() - baseY <= 2;
				}).forEach((blockPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried with chance 0.25, so a
						// kept log averages one attempt, and a three-layer trunk averages about
						// three. r is drawn in log order, then direction order.
						if (r.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The pod goes one block from the log toward the opposite of
							// direction. Only the x and z offsets are used, so the pod stays at
							// the log's height.
							BlockPos podPos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A pod is placed only where Feature.func_236297_b_ accepts podPos.
							// The state is then written through func_227423_a_ with foliageSet and
							// the bounding box.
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
