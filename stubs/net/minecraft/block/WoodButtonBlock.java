// Stand-in for the host's class.
package net.minecraft.block;

/**
 * Defines no facing, face or powered properties, unlike the real button.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
