// Stand-in for the host's class.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = vanilla("food"), field_78040_i = vanilla("tools"), field_78037_j = vanilla("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Gives an empty icon, unlike the game's groups.
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
