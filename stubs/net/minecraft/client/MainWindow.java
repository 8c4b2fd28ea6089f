// Stand-in for the host's class.
package net.minecraft.client;

public class MainWindow {
	/**
	 * Fixed at 427 by 240 here; the real scaled size follows the framebuffer and GUI scale.
	 */
	private int scaledWidth = 427, scaledHeight = 240;

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
