/*
 * Lays out a TileLightManipulator's slots above the player's 36 inventory slots and moves stacks
 * between the two groups on shift-click. The constructor adds seven light slots and one upgrade
 * slot first, then the main inventory, then the hotbar. func_82846_b depends on that order to tell
 * tile slots from player slots, and every move goes through the overridden func_75135_a.
 */
package com.SelvoTix.nova.Containers;

import com.SelvoTix.nova.Slots.SlotLight;
import com.SelvoTix.nova.Slots.SlotUpgrade;
import com.SelvoTix.nova.Tiles.TileLightManipulator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerLightManipulator extends Container{
    private TileLightManipulator tileLightManipulator;

    public ContainerLightManipulator(InventoryPlayer playerInventory, TileLightManipulator tileLightManipulator){
        this.tileLightManipulator = tileLightManipulator;
        playerInventory.func_70295_k_();
        
        // Top edge of the three main inventory rows; the hotbar sits 58 lower, at y 109.
        int inventoryY = 51;
        
        //light slots
        for (int i = 0; i < 7; i++){
        	// Container slots 0 to 6 map to tile slots 0 to 6, spaced 18 apart from x 8, so slot 6
        	// lands at x 116.
        	this.func_75146_a(new SlotLight(tileLightManipulator, i, 8 + 18*i, 20));
        }
        
        //upgrade slot
        this.func_75146_a(new SlotUpgrade(tileLightManipulator, 7, 152, 20));
        
        int column;
        
        //player slots
        //main inventory
        for (int row = 0; row < 3; ++row){
            for(column = 0; column < 9; ++column){
                // Player slots 9 to 35 become container slots 8 to 34; row 1, column 2 gives
                // player index 2 + 9 + 9 = 20, drawn at x 44, y 69.
                this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, row * 18 + inventoryY));
            }
        }
        //hotbar
        for (column = 0; column < 9; ++column){
            // Hotbar player slots 0 to 8 become container slots 35 to 43.
            this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 58 + inventoryY));
        }
    }

    /**
     * Returns a copy of the clicked stack as it was before the move, or null when the slot was
     * empty or nothing moved; the slot's own stack is shrunk in place by the merge.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index){
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()){
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // Indices below the tile's inventory size count as tile slots, which relies on the
            // constructor adding tile slots first.
            if (index < tileLightManipulator.func_70302_i_()) {
            	//shift from tile inventory to player inventory
                if (!this.func_75135_a(itemstack1, tileLightManipulator.func_70302_i_(), this.field_75151_b.size(), true)){
                    return null;
                }
            }else{
            	//shift from player inventory to tile inventory
                if (!this.func_75135_a(itemstack1, 0, tileLightManipulator.func_70302_i_(), false)){
                    return null;
                }
            }

            // A fully merged stack leaves the slot empty; otherwise func_75218_e reports the
            // smaller count.
            if (itemstack1.field_77994_a == 0){
                slot.func_75215_d(null);
            }else{
                slot.func_75218_e();
            }
        }

        return itemstack;
    }
    
    /**
     * Merges into slots from startIndex up to endIndex, exclusive. When reverse is true it scans
     * from the last slot down, unlike the vanilla merge.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverse){
    	boolean merged = false;
        int slotIndex = startIndex;

        if (reverse){
            //start at the bottom, go to the top
        	slotIndex = endIndex - 1;
        }

        Slot slot;
        ItemStack itemstack1;

        // First pass, for stackable items only: tops up stacks with the same item, the same damage
        // when the item has subtypes, equal tags, and a slot that accepts the item. With 60 held,
        // 10 incoming and a maximum of 64, the sum of 70 is too many, so 4 move and 6 remain.
        if (stack.func_77985_e()){
        	while (stack.field_77994_a > 0 && (!reverse && slotIndex < endIndex || reverse && slotIndex >= startIndex)){
                slot = (Slot)this.field_75151_b.get(slotIndex);
                itemstack1 = slot.func_75211_c();

                if (itemstack1 != null && itemstack1.func_77973_b() == stack.func_77973_b() &&
                		(!stack.func_77981_g() || stack.func_77960_j() == itemstack1.func_77960_j()) &&
                		ItemStack.func_77970_a(stack, itemstack1) &&
                		slot.func_75214_a(stack)){

                	int combined = itemstack1.field_77994_a + stack.field_77994_a;

                    if (combined <= stack.func_77976_d()){
                        stack.field_77994_a = 0;
                        itemstack1.field_77994_a = combined;
                        slot.func_75218_e();
                        merged = true;
                    }else if (itemstack1.field_77994_a < stack.func_77976_d()){
                        stack.field_77994_a -= stack.func_77976_d() - itemstack1.field_77994_a;
                        itemstack1.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        merged = true;
                    } 
                }

                if (reverse){
                	slotIndex--;
                }else{
                	slotIndex++;
                }
            }
        }

        // Second pass: the whole remainder is copied into the first empty slot that accepts it and
        // the source is zeroed, so at most one empty slot is used.
        if (stack.field_77994_a > 0){
            if (reverse){
            	slotIndex = endIndex - 1;
            }else{
            	slotIndex = startIndex;
            }

            while (!reverse && slotIndex < endIndex || reverse && slotIndex >= startIndex){
                slot = (Slot)this.field_75151_b.get(slotIndex);
                itemstack1 = slot.func_75211_c();

                if (itemstack1 == null && slot.func_75214_a(stack)){
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    merged = true;
                    break;
                }

                if (reverse){
                	slotIndex--;
                }else{
                	slotIndex++;
                }
            }
        }
        // True when items moved in either pass.
        return merged;
    }
    
    @Override
    public void func_75132_a(ICrafting listener){
    	super.func_75132_a(listener);
    }
    
    @Override
    public boolean func_75145_c(EntityPlayer player){
        // Usable while the tile stands and the player is within 8 blocks of it.
        return this.tileLightManipulator.func_70300_a(player);
    }
}
