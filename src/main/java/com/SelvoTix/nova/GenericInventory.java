/*
 * Keeps a fixed-size array of item stacks on a tile entity and exposes it as a sided inventory,
 * with slot lists for the bottom, the top and the other faces. Slots are read and changed directly
 * by index, the slot limit is 64, and any item is accepted in any slot from any side. The array
 * and the custom name are saved to and restored from NBT.
 */
package com.SelvoTix.nova;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class GenericInventory extends TileEntity implements ISidedInventory {
	/**
	 * The constructor sets the length, which is the inventory size; loading from NBT reallocates
	 * at the same length.
	 */
	public ItemStack[] items;
	public int[] slotsTop;
	public int[] slotsBottom;
	public int[] slotsSides;
	public String containerName;
	
	public GenericInventory(int inventory_size, String inventory_name, int[] top_slots, int[] bottom_slots, int[] side_slots){
		items = new ItemStack[inventory_size];
		this.containerName = inventory_name;
		this.slotsTop = top_slots;
		this.slotsBottom = bottom_slots;
		this.slotsSides = side_slots;
	}
	
	/**
	 * Returns what does not fit, or null. An empty slot takes the passed object itself, and a
	 * non-matching item leaves the slot unchanged and also returns null. For 50 held and 30
	 * incoming, the count becomes 80, 64 split into the slot, and the passed stack, now 16, is
	 * returned.
	 */
	public ItemStack insertStack(ItemStack stack, int slot){
		if(items[slot] == null){
			items[slot] = stack;
		}else if(items[slot].func_77969_a(stack)){
			stack.field_77994_a += items[slot].field_77994_a;
			if(stack.field_77994_a > func_70297_j_()){
				items[slot] = stack.func_77979_a(func_70297_j_());
				return stack;
			}else{
				items[slot] = stack;
			}
		}
		return null;
	}
	
	/**
	 * Fills every slot with a stack of the block whose id is the slot index plus one, so slot 0
	 * gets block id 1.
	 */
	public void showSlots(){
		for(int i = 0; i < func_70302_i_(); i++){
			func_70299_a(i, new ItemStack(Block.func_149729_e(i+1)));
		}
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}

	/*
	 * for manually splitting a stack
	 * (non-Javadoc)
	 * @see net.minecraft.inventory.IInventory#func_70298_a(int, int)
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		// Asking for at least the held count hands back the stored stack and empties the slot;
		// with 10 held and 4 asked, 4 split off and 6 stay.
		if(items[slot] != null){
			if(items[slot].field_77994_a <= amount){
                ItemStack itemstack = items[slot];
				items[slot] = null;
				return itemstack;
            }else{
	            ItemStack itemstack = items[slot].func_77979_a(amount);
	            if(items[slot].field_77994_a == 0){
	            	items[slot] = null;
	            }
	            return itemstack;
            }
		}else{
			return null;
		}
	}

	/*
	 * for inv -> inv
	 * (non-Javadoc)
	 * @see net.minecraft.inventory.IInventory#func_70299_a(int, net.minecraft.item.ItemStack)
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// The passed stack is stored as-is and trimmed in place if over 64, so the caller's object
		// changes too.
		items[slot] = stack;
		if(stack != null && stack.field_77994_a > func_70297_j_()){
			stack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return this.func_145818_k_() ? containerName : "container.unknown";
	}

	@Override
	public boolean func_145818_k_() {
		return containerName != null && containerName.length() > 0;
	}

	public void setName(String n){
		this.containerName = n;
	}
	
	@Override
	public int func_70302_i_() {
		return items.length;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int[] func_94128_d(int side) {
		// Side 0 gets the bottom slots, side 1 the top slots, and every other side the side slots.
		return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotsSides);
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return this.func_94041_b(slot, stack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		return true;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The tile at this position must still be this object, and the squared distance from the
		// block centre must be at most 64, which is 8 blocks.
		return this.func_145831_w().func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64D;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		if (this.items[slot] != null){
			ItemStack itemstack = this.items[slot];
            this.items[slot] = null;
            return itemstack;
        }else{
            return null;
        }
	}

	@Override
	public void func_70295_k_() {
		
	}

	@Override
	public void func_70305_f() {
		
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tagCompound){
		super.func_145839_a(tagCompound);
		NBTTagList itemList = tagCompound.func_150295_c("Items", 10);
		// Reallocating clears every slot, so slots missing from the tag load as empty.
		this.items = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i){
			NBTTagCompound itemTag = itemList.func_150305_b(i);
			byte slot = itemTag.func_74771_c("Slot");
            
			// Slot is a signed byte, so only indices 0 to 127 can be read back.
			if (slot >= 0 && slot < this.items.length){
				this.items[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		if (tagCompound.func_150297_b("CustomName", 8)){
			this.containerName = tagCompound.func_74779_i("CustomName");
		}
	}
	
    /*
     * used to save data
     * (non-Javadoc)
     * @see net.minecraft.tileentity.TileEntity#func_145841_b(net.minecraft.nbt.NBTTagCompound)
     */
    public void func_145841_b(NBTTagCompound tagCompound){
        super.func_145841_b(tagCompound);
        NBTTagList itemList = new NBTTagList();

        for(int slot = 0; slot < this.items.length; ++slot){
            if(this.items[slot] != null){
                NBTTagCompound itemTag = new NBTTagCompound();
                // Only non-empty slots are written, each tagged with its index cast to a byte.
                itemTag.func_74774_a("Slot", (byte)slot);
                this.items[slot].func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }
        tagCompound.func_74782_a("Items", itemList);
        if (this.func_145818_k_()){
            tagCompound.func_74778_a("CustomName", this.containerName);
        }
    }
}
