// Stand-in for the host's class.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms, unlike the real stack of pose matrices.
 */
public class MatrixStack {
}
