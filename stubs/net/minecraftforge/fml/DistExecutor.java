// Stand-in for the host's class.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	// The stand-in always runs as the client.
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		toRun.get().run();
	}
}
