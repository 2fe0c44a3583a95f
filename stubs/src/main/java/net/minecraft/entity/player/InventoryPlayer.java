// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	// Puts the stack into the first free slot; returns that slot, or -1 when all are taken.
	public int func_70441_a(ItemStack stack) {
		// The game fills matching stacks first.
		int slot = java.util.Arrays.asList(field_70462_a).indexOf(null);
		if (slot >= 0) field_70462_a[slot] = stack;
		return slot;
	}
}
