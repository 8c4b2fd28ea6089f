/*
 * Registers an edible beef jerky item. initElements adds a supplier that builds FoodItemCustom
 * later. Once registration has run, Forge fills the ObjectHolder field with the registered item.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class BeefJerkyItem extends AceSWildWestDimensionModElements.ModElement {
	@ObjectHolder("ace_s_wild_west_dimension:beef_jerky")
	public static final Item block = null;

	public BeefJerkyItem(AceSWildWestDimensionModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; hunger 8, saturation modifier 2; func_221451_a marks it as meat and
			// func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("beef_jerky");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is being used.
			return UseAction.EAT;
		}
	}
}
