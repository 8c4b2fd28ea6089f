// Stand-in for the host's class.
package net.minecraft.inventory;

public class CraftingInventory {
}
