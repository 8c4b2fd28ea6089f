/*
 * Reloads the revolver in the main hand from the .45 rounds a player carries, one round per step,
 * until ammo reaches six or the rounds run out. ammo is a number kept in the revolver stack's tag;
 * the shot procedure lowers it and this procedure raises it.
 */
package net.mcreator.aceswildwestdimension.procedures;

import java.util.Map;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionMod;
import net.mcreator.aceswildwestdimension.item.ColtSAAItem;
import net.mcreator.aceswildwestdimension.item.Round45Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AceSWildWestDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entry needs a player holding the revolver with fewer than 6 rounds loaded and at least
		// one round item in the inventory; an entity that is not living falls back to the empty
		// stack and fails the first test.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ColtSAAItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo") < 6
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Round45Item.block))) {
			{
				int _index = 0;
				// Six passes cover the largest reload, from 0; each pass checks both limits again,
				// so with 4 loaded and 5 rounds carried, only two passes add a round, ending at 6
				// with 3 rounds left.
				for (; _index < 6; _index++) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo") < 6
							&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Round45Item.block))) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("ammo") + 1);
						if (entity instanceof PlayerEntity) {
							// Removes exactly one matching round per pass, also searching the
							// player container's crafting grid, so the stored count and the
							// carried rounds change together.
							ItemStack _stktoremove = new ItemStack(Round45Item.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
