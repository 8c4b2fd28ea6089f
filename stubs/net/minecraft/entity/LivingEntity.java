// Stand-in for the host's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The stand-in's players have no type and need no attributes.
		if (type != null && !GlobalEntityTypeAttributes.ATTRIBUTES.containsKey(type))
			throw new NullPointerException("no attributes for " + type.getRegistryName());
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Always gives the empty stack, unlike the game, which returns what the entity holds.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}
}
