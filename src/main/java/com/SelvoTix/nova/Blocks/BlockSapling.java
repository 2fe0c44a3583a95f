package com.SelvoTix.nova.Blocks;

/**
 * Has no behaviour of its own beyond the vanilla sapling; its item plants itself.
 */
public class BlockSapling extends net.minecraft.block.BlockSapling{

}
