/*
 * Item that, when used on a block face, spawns the Wild West dimension portal in the space next to
 * that face and takes one point of the item's durability.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.world.dimension.WildWestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WildWestItem extends Item {
	@ObjectHolder("ace_s_wild_west_dimension:wild_west")
	public static final Item block = null;
	public WildWestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without changing anything when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A portal is only spawned into an air space, and nothing is used up otherwise.
		if (world.func_175623_d(pos)) {
			WildWestDimension.portal.portalSpawn(world, pos);
			// Costs one durability point, and if that breaks the stack, the break event is sent
			// for the hand that held it.
			context.func_195996_i().func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
