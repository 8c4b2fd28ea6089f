// Stand-in for the host's class.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Records the bind instead of binding a texture.
		RenderSystem.drawn.add("bind " + texture);
	}
}
