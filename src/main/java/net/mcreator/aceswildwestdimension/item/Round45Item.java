/*
 * Registers round_45 as a plain item in the mod's tab and exposes the registered instance through
 * an object-holder field, which stays null until registration.
 */
package net.mcreator.aceswildwestdimension.item;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.itemgroup.WildWestDimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AceSWildWestDimensionModElements.ModElement.Tag
public class Round45Item extends AceSWildWestDimensionModElements.ModElement {
	@ObjectHolder("ace_s_wild_west_dimension:round_45")
	public static final Item block = null;
	public Round45Item(AceSWildWestDimensionModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Each call builds a new item. Its registry name has to match the holder path round_45 for
		// the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WildWestDimensionItemGroup.tab)).setRegistryName("round_45"));
	}
}
