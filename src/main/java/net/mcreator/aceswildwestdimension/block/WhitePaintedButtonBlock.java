/*
 * Defines and registers a wooden-style button block with its item. All pressing behaviour comes
 * from WoodButtonBlock; only the construction properties, flammability and drops are set here.
 */
package net.mcreator.aceswildwestdimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.itemgroup.WildWestDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class WhitePaintedButtonBlock extends AceSWildWestDimensionModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier depends on it being non-null when
	 * it runs.
	 */
	@ObjectHolder("ace_s_wild_west_dimension:white_painted_button")
	public static final Block block = null;
	public WhitePaintedButtonBlock(AceSWildWestDimensionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The suppliers defer creation, so the block exists before the item supplier reads the
		// holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WildWestDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// func_235838_a_ gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("white_painted_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 regardless of face, state or position.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the base loot comes back empty, a single stack of this button drops instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
