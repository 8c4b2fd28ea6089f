// Stand-in for the host's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Each block here has only a material and no state properties, unlike the real blocks.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150349_c = block(Material.field_151585_k);
	public static final Block field_196554_aH = block(Material.field_151585_k);
	public static final Block field_196658_i = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151576_e);
	public static final Block field_196623_P = block(Material.field_151575_d);
	public static final Block field_196574_ab = block(Material.field_151585_k);
	public static final Block field_196680_y = block(Material.field_151585_k);
	public static final Block field_196556_aL = block(Material.field_151576_e);
	static {
		new BlockItem(field_196556_aL, new Item.Properties());
	}

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
