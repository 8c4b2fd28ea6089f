// Stand-in for the host's class.
package net.minecraft.block.material;

/**
 * Only two of the real reactions exist here.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
