/*
 * Defines a block of Material.field_151576_e that yields either a vanilla item or
 * NOVA.itemSuperCoal, picked on a coin flip. A separate count method returns 1 to 4. One
 * client-side icon is loaded at texture setup and shown for every side and metadata.
 */
package com.SelvoTix.nova.Blocks;

import com.SelvoTix.nova.NOVA;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockCoalDiamondOre extends Block{
	@SideOnly(Side.CLIENT)
	private IIcon blockIcon;
	
    public BlockCoalDiamondOre(){
        super(Material.field_151576_e);
    }
    
    @Override
    public Item func_149650_a(int meta, Random random, int fortune){
        // A new Random is made on each call, so the passed random, meta and fortune play no part.
        // nextInt(2) == 1 gives Items.field_151045_i, and 0 gives the super coal.
        return new Random().nextInt(2) == 1 ? Items.field_151045_i : NOVA.itemSuperCoal;
    }
    
    @Override
    public int func_149745_a(Random random){
        // nextInt(4) yields 0 to 3, so adding 1 gives a range of 1 to 4.
        return random.nextInt(4) + 1;
    }
    
	@Override
    @SideOnly(Side.CLIENT)
    /*
     * set up textures
     * (non-Javadoc)
     * @see net.minecraft.block.Block#func_149651_a(net.minecraft.client.renderer.texture.IIconRegister)
     */
    public void func_149651_a(IIconRegister iconRegistry){
        // The icon is registered as MODID plus ":blockCoalDiamondOre" and returned unchanged by
        // func_149691_a.
        this.blockIcon = iconRegistry.func_94245_a(NOVA.MODID + ":blockCoalDiamondOre");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture. Args: side, meta
     */
    public IIcon func_149691_a(int side, int meta){
        return this.blockIcon;
    }
}
