/*
 * A container slot whose accept check returns false for every stack, so nothing can be placed in
 * it through that check.
 */
package com.SelvoTix.nova.Slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOutput extends Slot {

	int slotIndex;
	public SlotOutput(IInventory inventory, int slotIndex, int x,
			int y) {
		super(inventory, slotIndex, x, y);
		this.slotIndex = slotIndex;
	}
	
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

}
