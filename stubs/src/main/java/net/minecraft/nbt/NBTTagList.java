// Stand-in for the game.
package net.minecraft.nbt;

public class NBTTagList {
	private final java.util.List<NBTTagCompound> tags = new java.util.ArrayList<NBTTagCompound>();
	public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	/**
	 * Out of range throws; the game gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return tags.get(index); }
}
