// Stand-in for the game: vanilla blocks, registered first; air has no item.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Item ids follow this order, not the game's block ids, so stone's item gets 0.
	 */
	public static final Block field_150350_a = add("air", new Block(Material.field_151579_a)), field_150348_b = add("stone", new Block(Material.field_151576_e)),
			field_150349_c = add("grass", new Block(Material.field_151576_e)), field_150346_d = add("dirt", new Block(Material.field_151576_e)),
			field_150478_aa = add("torch", new BlockTorch().func_149715_a(0.9375F));
	private static Block add(String name, Block block) {
		Block.field_149771_c.add(name, block);
		if (block.field_149764_J != Material.field_151579_a) Item.field_150901_e.add(name, new ItemBlock(block));
		return block;
	}
}
