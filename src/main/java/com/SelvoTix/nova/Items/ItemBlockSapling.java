/*
 * Makes a dropped sapling item plant NOVA.blockSapling where it comes to rest, using one item from
 * the stack per planting.
 */
package com.SelvoTix.nova.Items;

import com.SelvoTix.nova.NOVA;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSapling extends ItemBlock {
	private static Random rand = new Random();
	
	public ItemBlockSapling(Block block) {
		super(block);
	}
		
	@Override
	public boolean onEntityItemUpdate(EntityItem ent){
		//sapling delay
        boolean isDelayOver = ent.field_70292_b > 60 && ent.field_145804_b == 0;
        // Runs only on the server, once the entity is on the ground or moving vertically slower
        // than 0.13.
        if((ent.field_70122_E || Math.abs(ent.field_70181_x) < 0.13) && !ent.field_70170_p.field_72995_K){
        	// Math.floor keeps negative positions right: x = -0.3 gives block -1, where an int
        	// cast would give 0.
        	int landedBlockX = (int)Math.floor(ent.field_70165_t);
        	int landedBlockY = (int)Math.floor(ent.field_70163_u);        	
        	int landedBlockZ = (int)Math.floor(ent.field_70161_v);
        	
        	ItemStack stack = ent.func_92059_d();
        	
        	if(isDelayOver && NOVA.blockSapling.func_149742_c(ent.field_70170_p, landedBlockX, landedBlockY, landedBlockZ))
            {
        		ent.field_70170_p.func_147449_b(landedBlockX, landedBlockY, landedBlockZ, NOVA.blockSapling);
            	
        		// Pitch is 1.0 plus a value between -0.2 and 0.2.
        		ent.func_85030_a("mob.chicken.plop", 1.0F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F);
            	
            	//manual reducing of stack size because there is no InventoryPlayer
            	if(stack.field_77994_a == 1){
            		// The last item removes the whole entity.
            		ent.func_70106_y();
            	}else{
            		stack.field_77994_a--;
            	}
            }
        }
        // Returning false lets the entity's usual update run as well.
        return false;
    }
}
