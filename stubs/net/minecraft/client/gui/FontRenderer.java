// Stand-in for the host's class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.drawn.add("text " + text + " " + (int) x + "," + (int) y);
		// Uses a flat 6 per character, so "Reload" ends 36 past x, while the game measures each
		// glyph.
		return (int) x + text.length() * 6;
	}
}
