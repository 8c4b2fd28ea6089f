package net.mcreator.aceswildwestdimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** What every test needs from the host: the mod loaded, names under its id, and a world. */
class Host {
	static void start() throws Exception {
		LaunchTesting.main(new String[0]);
	}

	/**
	 * Every name the tests look up lives under the mod id.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation("ace_s_wild_west_dimension", path);
	}

	/**
	 * Each call returns a new world, so callers wanting clean state call it again.
	 */
	static ServerWorld world(ResourceLocation dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
	}
}
