// Stand-in for the host's class.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
