// Stand-in for the host's class.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Only clears the screen, while the game also tells the server that the window closed.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
