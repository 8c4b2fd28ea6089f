// Stand-in for the host's class.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
