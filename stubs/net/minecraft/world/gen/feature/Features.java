// Stand-in for the host's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/**
		 * All of these are null here, unlike Minecraft's built instances.
		 */
		public static final IFeatureConfig field_243977_a = null, field_243980_d = null, field_243984_h = null;
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = null, field_244001_l = null, field_244002_m = null;
	}
}
