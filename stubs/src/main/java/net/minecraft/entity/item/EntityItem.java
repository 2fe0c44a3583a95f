// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity {
	public int field_70292_b, field_145804_b;
	private final ItemStack stack;
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}
	public ItemStack func_92059_d() { return stack; }
	// One tick: the item's own update, then the item lands on any block but air below it, and ages.
	@Override public void func_70071_h_() {
		if (stack.func_77973_b().onEntityItemUpdate(this)) return;
		// No falling or despawning here, unlike the game.
		field_70122_E = field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u) - 1, (int) Math.floor(field_70161_v)) != Blocks.field_150350_a;
		if (field_145804_b > 0) field_145804_b--;
		field_70292_b++;
	}
}
