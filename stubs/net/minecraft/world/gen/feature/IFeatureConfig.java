// Stand-in for the host's class.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
