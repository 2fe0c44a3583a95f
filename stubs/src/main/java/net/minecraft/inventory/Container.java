// Stand-in for the game.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
	/**
	 * Empty here; the game stores the listener and keeps it updated.
	 */
	public void func_75132_a(ICrafting listener) {}
	public abstract boolean func_75145_c(EntityPlayer player);
}
