// Stand-in for the host's class.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

// The vanilla feature sets are not part of the stand-in: each adds nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder builder) {
	}

	public static void func_243750_j(Builder builder) {
	}

	public static void func_243705_S(Builder builder) {
	}

	public static void func_243696_J(Builder builder) {
	}

	public static void func_243717_aa(Builder builder) {
	}

	public static void func_243730_an(Builder builder) {
	}
}
