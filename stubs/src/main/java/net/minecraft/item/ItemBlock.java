// Stand-in for the game.
package net.minecraft.item;

public class ItemBlock extends Item {
	public final net.minecraft.block.Block field_150939_a;
	public ItemBlock(net.minecraft.block.Block block) { field_150939_a = block; }
}
