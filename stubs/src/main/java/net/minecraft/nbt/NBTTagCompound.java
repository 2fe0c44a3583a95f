// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	// Index i is the class of NBT type id i.
	private static final List<Class<?>> TYPES = Arrays.<Class<?>>asList(null, Byte.class, Short.class, Integer.class, Long.class,
			Float.class, Double.class, byte[].class, String.class, NBTTagList.class, NBTTagCompound.class);
	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74772_a(String key, long value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public void func_74782_a(String key, Object tag) { tags.put(key, tag); }
	private Number number(String key) { return tags.get(key) instanceof Number ? (Number) tags.get(key) : 0; }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public long func_74763_f(String key) { return number(key).longValue(); }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) tags.get(key) : ""; }
	public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound(); }
	/**
	 * The type argument is ignored; the game returns an empty list when a non-empty list holds
	 * another element type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return func_150297_b(key, 9) ? (NBTTagList) tags.get(key) : new NBTTagList(); }
	public boolean func_150297_b(String key, int type) { return tags.containsKey(key) && TYPES.indexOf(tags.get(key).getClass()) == type; }
	/**
	 * Shallow: nested compounds and lists stay shared, while the game copies every tag deeply.
	 */
	public NBTTagCompound func_74737_b() { NBTTagCompound copy = new NBTTagCompound(); copy.tags.putAll(tags); return copy; }
	@Override public boolean equals(Object other) { return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	@Override public String toString() {
		StringJoiner text = new StringJoiner(",", "{", "}");
		for (Map.Entry<String, Object> tag : tags.entrySet()) text.add(tag.getKey() + ":" + tag.getValue());
		return text.toString();
	}
}
