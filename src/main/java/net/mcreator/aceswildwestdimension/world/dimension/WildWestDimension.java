/*
 * Registers the wild_west_portal block and the wild_west item, and exposes the registered portal
 * through an object holder. The portal's material and properties come from the builder chain in
 * its constructor. portalSpawn places the portal's default state at a given position.
 */
package net.mcreator.aceswildwestdimension.world.dimension;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.item.WildWestItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class WildWestDimension extends AceSWildWestDimensionModElements.ModElement {
	@ObjectHolder("ace_s_wild_west_dimension:wild_west_portal")
	public static final CustomPortalBlock portal = null;
	public WildWestDimension(AceSWildWestDimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The block supplier builds a new portal on each call, and the holder field tracks the
		// registered one.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here rather than inside its own class.
		elements.items.add(() -> new WildWestItem().setRegistryName("wild_west"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("wild_west_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos, replacing whatever was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
