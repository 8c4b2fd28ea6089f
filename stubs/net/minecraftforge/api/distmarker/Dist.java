// Stand-in for the host's class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER, which Forge also defines.
	 */
	CLIENT
}
