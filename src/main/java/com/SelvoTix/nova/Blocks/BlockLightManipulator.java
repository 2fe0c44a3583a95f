/*
 * Gives the block a fresh TileLightManipulator through func_149915_a and, on activation, asks the
 * player to open screen id 0 of the NOVA instance at the block's coordinates. NOVAGuiHandler then
 * builds that screen from the tile found at those coordinates.
 */
package com.SelvoTix.nova.Blocks;

import com.SelvoTix.nova.NOVA;
import com.SelvoTix.nova.Tiles.TileLightManipulator;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds a TileLightManipulator; right-clicking it opens its screen.
 */
public class BlockLightManipulator extends BlockContainer{
	public BlockLightManipulator(){
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileLightManipulator();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		player.openGui(NOVA.instance, 0, world, x, y, z);
		// Returning true reports the activation as handled.
		return true;
	}
}
