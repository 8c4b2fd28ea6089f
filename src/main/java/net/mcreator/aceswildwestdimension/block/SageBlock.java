/*
 * Defines and registers the sage block with its item, and places it during world generation by
 * reusing the ore feature. A rule test picks which existing blocks it may replace, the feature
 * does nothing outside the wild_west dimension, and a biome hook adds it only to dry_prairie. The
 * constructor wires two event paths: the mod-bus handler builds and registers the rule test type,
 * the feature and the configured feature, and the Forge-bus method later attaches that configured
 * feature while biomes load. The static fields stay null until registerFeature runs, so everything
 * that reads them depends on registration happening first.
 */
package net.mcreator.aceswildwestdimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.itemgroup.WildWestDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class SageBlock extends AceSWildWestDimensionModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block. The item supplier, clientLoad and
	 * registerFeature all read it, so each must run after block registration or it sees null.
	 */
	@ObjectHolder("ace_s_wild_west_dimension:sage")
	public static final Block block = null;
	/**
	 * Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
	 * events. The separate handler goes on the mod bus, where the registry events it listens for
	 * are posted.
	 */
	public SageBlock(AceSWildWestDimensionModElements instance) {
		super(instance, 21);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so nothing is built here. The item supplier reads block only when it
		// is invoked, and would fail if the holder were still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WildWestDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation limits this to the client, so the render layer is set only there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two lambdas return 0 and false for every state and position, whatever their
			// arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 0.5f).func_235838_a_(s -> 0)
							.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sage");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// The result is false only when the stack in the placing context holds the item
			// returned by func_199767_j; every other item gives true.
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.XZ;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the base call wins. Only when it yields nothing does the block fall back
			// to dropping one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These three stay null until registerFeature sets them during the feature registry event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * The result is true for a state whose block is field_150349_c or field_196554_aH. The
		 * random source plays no part, so a given block always gets the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150349_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196554_aH)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns null if it is called before registerFeature has set CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first, so CUSTOM_MATCH is set before any rule test used below
			// reports its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ace_s_wild_west_dimension:sage_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// In any world whose key is not wild_west, the method returns false before the
					// base ore placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("ace_s_wild_west_dimension:wild_west")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Blocks that pass CustomRuleTest are replaced with block's default state, in veins of
			// size 8. block must already be filled in here, or this line throws.
			configuredFeature = feature.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(80).func_242728_a().func_242731_b(1);
			// The feature goes through the Forge registry event, while the configured feature is
			// added directly to the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("sage"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ace_s_wild_west_dimension:sage"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the dry_prairie biome gets the feature. The supplier reads configuredFeature
		// lazily, so it must be set by the time generation asks for it.
		if (new ResourceLocation("ace_s_wild_west_dimension:dry_prairie").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
