// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private NBTTagCompound tag;
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.field_77994_a = count; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public int func_77976_d() { return item.func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1; }
	public boolean func_77981_g() { return item.field_77787_bX; }
	public ItemStack func_77979_a(int count) {
		ItemStack split = new ItemStack(item, count, damage);
		split.tag = tag == null ? null : tag.func_74737_b();
		field_77994_a -= count;
		return split;
	}
	public ItemStack func_77946_l() { ItemStack copy = func_77979_a(field_77994_a); field_77994_a = copy.field_77994_a; return copy; }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}
	/**
	 * Writes all three as ints, while the game writes id and Damage as shorts and Count as a byte,
	 * so a count of 200 comes back as -56 in the game but stays 200 here.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74768_a("Count", field_77994_a);
		nbt.func_74768_a("Damage", damage);
		if (tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_150899_d(nbt.func_74762_e("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_150297_b("tag", 10)) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}
	@Override public String toString() { return field_77994_a + " " + Item.field_150901_e.name(item) + (tag == null ? "" : " " + tag); }
}
