// Stand-in for the host's class.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	// What the stand-in has drawn, one line a call: "bind <texture>", "blit x,y wxh", "text <string> x,y".
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * These calls change no GL color or blend state here, unlike the real RenderSystem.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
