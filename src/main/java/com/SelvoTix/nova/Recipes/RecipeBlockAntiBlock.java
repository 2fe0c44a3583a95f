/*
 * Defines a crafting recipe that matches when slot 0 holds the anti block and slot 1 holds any
 * other block item, and yields an anti block stack tagged with that other block's numeric ID.
 */
package com.SelvoTix.nova.Recipes;

import com.SelvoTix.nova.NOVA;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class RecipeBlockAntiBlock implements IRecipe
{

	@Override
	public boolean func_77569_a(InventoryCrafting crafting, World world) {
		// Any item at slot index 2 or higher rejects the match, so only the first two slots may be
		// filled.
		for(int i = 0; i < crafting.func_70302_i_(); i++) {
			if(crafting.func_70301_a(i) != null && i > 1)
				return false;
		}
		
		if(crafting.func_70301_a(0) == null || crafting.func_70301_a(1) == null)
			return false;

		if(crafting.func_70301_a(0).func_77973_b() == ItemBlock.func_150898_a(NOVA.blockAntiBlock)
		&& crafting.func_70301_a(1).func_77973_b() != ItemBlock.func_150898_a(NOVA.blockAntiBlock)
		&& (crafting.func_70301_a(1).func_77973_b() instanceof ItemBlock)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting crafting) {
		ItemStack returnStack = new ItemStack(NOVA.blockAntiBlock);
		NBTTagCompound nbtData = new NBTTagCompound();
		
		// Slot 1 is known to be an ItemBlock from the match check, so it converts back to its
		// block, whose ID is stored under "ID".
		nbtData.func_74768_a("ID", Block.func_149682_b(Block.func_149634_a(crafting.func_70301_a(1).func_77973_b())));
		
		returnStack.func_77982_d(nbtData);
		return returnStack;
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(NOVA.blockAntiBlock);
	}

}
