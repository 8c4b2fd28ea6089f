// Stand-in for the host's class.
package com.mojang.blaze3d.vertex;

/**
 * Only one vertex method is declared, unlike the real interface.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
