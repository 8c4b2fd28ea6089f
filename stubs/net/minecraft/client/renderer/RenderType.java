// Stand-in for the host's class.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only two types exist in this stub, while the game has many more layers.
	 */
	private static final RenderType SOLID = new RenderType(), TYPE_228645 = new RenderType();

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228645_f_() {
		return TYPE_228645;
	}
}
