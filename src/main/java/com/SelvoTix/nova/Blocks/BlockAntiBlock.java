package com.SelvoTix.nova.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block; its crafted item stores another block's id in the "ID" tag.
 */
public class BlockAntiBlock extends Block{
	/**
	 * Behaviour is all Block's; the ID tag is set only by crafting.
	 */
	public BlockAntiBlock(){
		super(Material.field_151576_e);
	}
}
