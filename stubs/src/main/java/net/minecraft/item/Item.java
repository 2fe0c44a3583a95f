// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/**
	 * Names here lack the game's minecraft: prefix, and ids are list positions.
	 */
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	public int field_77777_bU = 64;
	public boolean field_77787_bX;
	public static int func_150891_b(Item item) { return field_150901_e.id(item); }
	public static Item func_150899_d(int id) { return field_150901_e.byId(id); }
	public static Item func_150898_a(Block block) { return field_150901_e.byName(Block.field_149771_c.name(block)); }
	public int func_77639_j() { return field_77777_bU; }
	public boolean onEntityItemUpdate(EntityItem entityItem) { return false; }
}
