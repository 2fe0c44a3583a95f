// Stand-in for the game.
package net.minecraft.block;

public class BlockWood extends Block {
	public BlockWood() { super(net.minecraft.block.material.Material.field_151575_d); }
}
