/*
 * Subclass of the vanilla wood block that adds nothing of its own.
 */
package com.SelvoTix.nova.Blocks;

public class BlockWood extends net.minecraft.block.BlockWood{
	
}
