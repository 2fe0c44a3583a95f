// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public final Material field_149764_J;
	protected int field_149784_t;
	public Block(Material material) { field_149764_J = material; }
	public static Block func_149729_e(int id) { return field_149771_c.byId(id); }
	public static int func_149682_b(Block block) { return field_149771_c.id(block); }
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a; }
	public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
	public int func_149750_m() { return field_149784_t; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public void func_149651_a(IIconRegister register) {}
	/**
	 * This stub returns null, whereas the game returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }
	/**
	 * This stub accepts only air, whereas the game accepts any replaceable block.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
