package com.SelvoTix.nova.Blocks;

/**
 * A torch that holds other torches; the count lives in the item's "Torches" tag.
 */
public class BlockCompressedTorch extends net.minecraft.block.BlockTorch{

}
