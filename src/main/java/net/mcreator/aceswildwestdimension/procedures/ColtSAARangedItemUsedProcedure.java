/*
 * Spends one round from the ammo count stored in the held stack's tag each time the revolver is
 * used.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.Map;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.minecraft.item.ItemStack;

public class ColtSAARangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AceSWildWestDimensionMod.LOGGER.warn("Failed to load dependency itemstack for procedure ColtSAARangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Decrements only when ammo is at least 1, so the count never drops below 0; a stack with
		// no ammo entry reads 0 and is left unchanged.
		if (!(itemstack.func_196082_o().func_74769_h("ammo") < 1))
			itemstack.func_196082_o().func_74780_a("ammo", itemstack.func_196082_o().func_74769_h("ammo") - 1);
	}
}
