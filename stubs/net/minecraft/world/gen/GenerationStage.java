// Stand-in for the host's class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two stages; vanilla has ten, so ordinals and list indexes differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
