// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] stacks;
	public InventoryCrafting(int width, int height) { stacks = new ItemStack[width * height]; }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int slot) { return stacks[slot]; }
	/**
	 * The game's version also tells its container to recheck recipes.
	 */
	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
}
