/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field for items
 * to use; the tab shows a search bar and uses the search-style background image.
 */
package net.mcreator.aceswildwestdimension.itemgroup;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.item.WildWestItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AceSWildWestDimensionModElements.ModElement.Tag
public class WildWestDimensionItemGroup extends AceSWildWestDimensionModElements.ModElement {
	public static ItemGroup tab;
	public WildWestDimensionItemGroup(AceSWildWestDimensionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabwild_west_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads WildWestItem.block only when the tab is drawn, after the registry
				// has filled that holder.
				return new ItemStack(WildWestItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
