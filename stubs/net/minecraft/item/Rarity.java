// Stand-in for the host's class.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
