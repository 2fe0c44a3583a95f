// Stand-in for the game: an inventory; the defaults are what a plain one does.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The game's interface has no method bodies, so each inventory class must write every one of
 * these.
 */
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int slot);
	void func_70299_a(int slot, ItemStack stack);
	default ItemStack func_70298_a(int slot, int amount) {
		ItemStack taken = func_70301_a(slot).func_77979_a(amount);
		if (func_70301_a(slot).field_77994_a <= 0) func_70299_a(slot, null);
		return taken;
	}
	default ItemStack func_70304_b(int slot) { ItemStack stack = func_70301_a(slot); func_70299_a(slot, null); return stack; }
	default String func_145825_b() { return "container.inventory"; }
	default boolean func_145818_k_() { return false; }
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_70295_k_() {}
	default void func_70305_f() {}
	default boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
