/*
 * Registers the colt_saa item in the mod's tab with a stack limit of 1. Using it passes the stack
 * from the hand that was used to a procedure, under the key "itemstack", and wraps the same stack
 * in the returned action result. The static field is filled by the object holder once
 * ace_s_wild_west_dimension:colt_saa is registered.
 */
package net.mcreator.aceswildwestdimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.itemgroup.WildWestDimensionItemGroup;
import net.mcreator.aceswildwestdimension.procedures.ColtSAARangedItemUsedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class ColtSAAItem extends AceSWildWestDimensionModElements.ModElement {
	/**
	 * Null until the object holder injects the registered item, even though the field is declared
	 * final.
	 */
	@ObjectHolder("ace_s_wild_west_dimension:colt_saa")
	public static final Item block = null;
	public ColtSAAItem(AceSWildWestDimensionModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new item. The holder field points at the one that
		// was actually registered.
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WildWestDimensionItemGroup.tab).func_200917_a(1));
			setRegistryName("colt_saa");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack comes from whichever hand triggered the use, main hand or off hand.
			ItemStack itemstack = entity.func_184586_b(hand);
			// The procedure takes its inputs as a name-to-value map, and only the stack is passed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			ColtSAARangedItemUsedProcedure.executeProcedure(dependencies);
			return ActionResult.func_226248_a_(itemstack);
		}
	}
}
