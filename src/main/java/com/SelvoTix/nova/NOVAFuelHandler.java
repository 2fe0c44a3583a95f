/*
 * Reports a burn time of 128000 for stacks matching NOVA.itemSuperCoal and 0 for every other fuel.
 */
package com.SelvoTix.nova;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class NOVAFuelHandler implements IFuelHandler {	
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77969_a(new ItemStack(NOVA.itemSuperCoal))){
			return 128000;
		}
		return 0;
	}
}
