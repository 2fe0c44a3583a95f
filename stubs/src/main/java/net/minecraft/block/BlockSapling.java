// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockSapling extends Block {
	public BlockSapling() { super(net.minecraft.block.material.Material.field_151585_k); }
	/**
	 * Grass or dirt only; the game also allows farmland.
	 */
	@Override public boolean func_149742_c(World world, int x, int y, int z) {
		Block below = world.func_147439_a(x, y - 1, z);
		return super.func_149742_c(world, x, y, z) && (below == Blocks.field_150349_c || below == Blocks.field_150346_d);
	}
}
