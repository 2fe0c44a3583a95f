/*
 * A container slot whose accept check passes a stack only when the item maps to a block whose
 * light value is above zero; the slot index from the constructor is also kept in a field.
 */
package com.SelvoTix.nova.Slots;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotLight extends Slot {

	int slotIndex;
	public SlotLight(IInventory inventory, int slotIndex, int x,
			int y) {
		super(inventory, slotIndex, x, y);
		this.slotIndex = slotIndex;
	}
	// Only blocks that emit light fit in this slot
	private boolean doesItFit(ItemStack item)
	{
		return (Block.func_149634_a(item.func_77973_b()).func_149750_m()>0);
	}
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return doesItFit(stack);
	}

}
