// Stand-in for the host's class.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds or volumes, unlike the real type.
	 */
	public static final SoundType field_185850_c = new SoundType(), field_185848_a = new SoundType();
}
