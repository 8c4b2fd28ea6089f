// Stand-in for the host's class.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos here; vanilla reads a lookup table, so results can differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
