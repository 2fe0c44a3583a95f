/*
 * Adds nothing to Slot, because the constructor passes its arguments straight through.
 */
package com.SelvoTix.nova.Slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotUpgrade extends Slot {

	public SlotUpgrade(IInventory inventory, int slotIndex, int x,
			int y) {
		super(inventory, slotIndex, x, y);
	}

}
