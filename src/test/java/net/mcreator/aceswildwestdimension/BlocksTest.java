/*
 * Checks the mod's blocks in a launched host. Each listed block drops one of its own item from an
 * empty loot context. Sage cannot be replaced by sage, breaks under pistons and is offset on X and
 * Z. The logs take their axis from the clicked face and turn with rotations. The fence joins by
 * material, by gate facing and by the sturdiness flag, and the button is wooden. The sage feature
 * is added only to the dry prairie and grows only in the wild west dimension. The world and
 * position are shared statics, so blocks placed by one test remain for the others.
 */
package net.mcreator.aceswildwestdimension;

import static net.mcreator.aceswildwestdimension.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.aceswildwestdimension.block.SageBlock;
import net.mcreator.aceswildwestdimension.block.SpecialSpruceLogBlock;
import net.mcreator.aceswildwestdimension.block.SpruceCabinLogBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedButtonBlock;
import net.mcreator.aceswildwestdimension.block.WhitePaintedFenceBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Created when the class loads, which is before the BeforeAll method launches the host, and
	 * shared by every test in the class.
	 */
	private static final ServerWorld world = Host.world(rl("wild_west"));
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static BlockItemUseContext use(ItemStack stack, Direction face) {
		// The context has no player and always clicks pos. Only the held stack and the clicked
		// face vary.
		return new BlockItemUseContext(world, null, Hand.MAIN_HAND, stack, pos, face);
	}

	@Test
	void everyBlockDropsItselfWhenTheLootIsEmpty() {
		for (Block block : new Block[] { SageBlock.block, SpecialSpruceLogBlock.block, SpruceCabinLogBlock.block, WhitePaintedFenceBlock.block,
				WhitePaintedButtonBlock.block }) {
			// A loot context carrying only the world is enough for each block to yield its single
			// self-drop.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			// Compared by identity: the drop must be the block's own item object, and exactly one
			// of it.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void sageIsReplacedByAnythingButSageAndIsDestroyedByPistons() {
		BlockState sage = SageBlock.block.func_176223_P();
		// Sage held against sage is not replaceable, while another block's stack, here a log, does
		// replace it.
		assertFalse(SageBlock.block.func_196253_a(sage, use(new ItemStack(SageBlock.block), Direction.UP)));
		assertTrue(SageBlock.block.func_196253_a(sage, use(new ItemStack(SpecialSpruceLogBlock.block), Direction.UP)));
		assertEquals(PushReaction.DESTROY, SageBlock.block.func_149656_h(sage));
		assertEquals(AbstractBlock.OffsetType.XZ, SageBlock.block.func_176218_Q());
	}

	@Test
	void logsFollowTheClickedFaceAndTurn() {
		for (Block log : new Block[] { SpecialSpruceLogBlock.block, SpruceCabinLogBlock.block }) {
			// The default state stands along Y, and clicking the east face lays the log along X.
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			BlockState x = log.func_196258_a(use(new ItemStack(log), Direction.EAST));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn swaps X to Z, a half turn keeps X, and a log standing along Y stays
			// along Y under a turn.
			assertEquals(Direction.Axis.Z, log.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
		// The two logs differ in flammability, 5 against 8. Only the cabin log is checked for
		// needing an axe at level 1.
		assertEquals(5, SpecialSpruceLogBlock.block.getFlammability(null, world, pos, Direction.UP));
		assertEquals(8, SpruceCabinLogBlock.block.getFlammability(null, world, pos, Direction.UP));
		assertSame(ToolType.AXE, SpruceCabinLogBlock.block.getHarvestTool(null));
		assertEquals(1, SpruceCabinLogBlock.block.getHarvestLevel(null));
	}

	@Test
	void fenceJoinsItsMaterialGatesAlongTheFaceAndSturdyBlocks() {
		FenceBlock fence = (FenceBlock) WhitePaintedFenceBlock.block;
		// Throwaway neighbours: a fence of one material, a fence of another, and a gate of the
		// first material facing north.
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D,
				Direction.NORTH);
		// The same-material fence joins and the other fence does not. The gate joins when reached
		// from east but not from north, along its facing. The plain block joins only when the
		// boolean flag is true.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.EAST));
		assertEquals(5, fence.getFlammability(null, world, pos, Direction.UP));
	}

	@Test
	void buttonIsAWoodenButton() {
		assertTrue(WhitePaintedButtonBlock.block instanceof WoodButtonBlock);
		assertEquals(5, WhitePaintedButtonBlock.block.getFlammability(null, world, pos, Direction.UP));
	}

	@Test
	void onlyTheDryPrairieGetsTheSageFeature() {
		BiomeGenerationSettingsBuilder dry = new BiomeGenerationSettingsBuilder(), other = new BiomeGenerationSettingsBuilder();
		// Posting the loading events runs the mod's biome listeners, which add features to
		// whichever builder they are given.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(rl("dry_prairie"), dry));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(rl("prairie"), other));
		// The first underground-ores feature of the dry prairie must be the exact configured
		// feature registered as sage, while the prairie gets nothing in that stage.
		assertSame(WorldGenRegistries.field_243653_e.func_82594_a(rl("sage")), dry.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		assertTrue(other.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertNotNull(Registry.field_218363_D.func_82594_a(rl("sage_match")));
	}

	@Test
	void sageGrowsOnlyInTheWildWestWhereGrassOrFernStood() {
		ConfiguredFeature<?, ?> sage = WorldGenRegistries.field_243653_e.func_82594_a(rl("sage"));
		ServerWorld overworld = Host.world(new ResourceLocation("overworld"));
		// Both worlds get the same column: one block at pos, a second block above it and a third
		// below.
		for (ServerWorld w : new ServerWorld[] { world, overworld }) {
			w.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 2);
			w.func_180501_a(pos.func_177972_a(Direction.UP), Blocks.field_196554_aH.func_176223_P(), 2);
			w.func_180501_a(pos.func_177972_a(Direction.DOWN), Blocks.field_150346_d.func_176223_P(), 2);
		}
		// Seeded with 1 so the run repeats. In the wild west, pos and the block above become sage,
		// the block below is left alone, and the east neighbour stays empty.
		assertTrue(sage.func_242765_a(world, null, new Random(1), pos));
		assertSame(SageBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(SageBlock.block, world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(pos.func_177972_a(Direction.DOWN)).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177972_a(Direction.EAST)));
		// The same call in the overworld returns false and leaves the block at pos as it was.
		assertFalse(sage.func_242765_a(overworld, null, new Random(1), pos));
		assertSame(Blocks.field_150349_c, overworld.func_180495_p(pos).func_177230_c());
	}
}
