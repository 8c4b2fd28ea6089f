// Stand-in for the host's class.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Bare markers here, while the game's materials also carry flags such as solid, liquid and
	 * replaceable.
	 */
	public static final Material field_151579_a = new Material(), field_151585_k = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151567_E = new Material();
}
