package com.SelvoTix.nova.Recipes;

import com.SelvoTix.nova.NOVA;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class RecipeCompressedTorch implements IRecipe {
	// Returns {matching stacks, torches, compressed torches, torches stored in compressed torches}
	public int[] getData(InventoryCrafting inventory)
    {
		int[] rtn = {0,0,0,0};
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
        	ItemStack contents = inventory.func_70301_a(i);
        	if(contents!=null)
        	{
        		if (contents.func_77973_b() == new ItemStack(Blocks.field_150478_aa).func_77973_b()) {//Found torch
        			rtn[0]++;
    				rtn[1]++;
        		} else if (contents.func_77973_b() == new ItemStack(NOVA.blockCompressedTorch).func_77973_b()) {//Found compressed torch
        			rtn[0]++;
        			rtn[2]++;
    				// A compressed torch with no tag adds nothing to the stored count.
    				if(contents.func_77978_p()!=null)
    				{
    					rtn[3] += contents.func_77978_p().func_74763_f("Torches");
    				}
        		}
        	}
        }
        
        return rtn;
    }
	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		// Any grid holding at least one torch or compressed torch and nothing else matches, so a
		// single plain torch also crafts a compressed torch.
		int filled = 0;
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			if (inventory.func_70301_a(i) != null) filled++;
		return filled > 0 && getData(inventory)[0] == filled;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		ItemStack returnStack = new ItemStack(NOVA.blockCompressedTorch);
		
		int[] parts = getData(inventory);
		// Each plain torch counts as one stored torch, and each compressed torch adds the count in
		// its tag, e.g. two torches plus one compressed holding 8 gives 10.
		int storedTorches = parts[1]+parts[3];
		
		// A single compressed torch on its own is split into two halves
		if(parts[0]==1 && parts[2]==1)
		{
			returnStack.field_77994_a = 2;
			// Integer division drops an odd torch, so a compressed torch holding 9 yields two
			// stacks tagged with 4 each.
			storedTorches = storedTorches/2;
		}
		NBTTagCompound nbtData = new NBTTagCompound();
		nbtData.func_74772_a("Torches", storedTorches);
		returnStack.func_77982_d(nbtData);
		return returnStack;
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(NOVA.blockCompressedTorch);
	}
}
