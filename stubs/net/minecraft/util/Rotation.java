// Stand-in for the host's class.
package net.minecraft.util;

/**
 * Lacks NONE, which vanilla has as its first constant.
 */
public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
