// Stand-in for the game: names and ids in order of registration.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced<T> {
	private final List<T> objects = new ArrayList<T>();
	private final List<String> names = new ArrayList<String>();
	/**
	 * Ids are list positions; the game's registry takes an explicit id.
	 */
	public void add(String name, T object) { objects.add(object); names.add(name); }
	public T byName(String name) { return byId(names.indexOf(name)); }
	public T byId(int id) { return id >= 0 && id < objects.size() ? objects.get(id) : null; }
	public int id(T object) { return objects.indexOf(object); }
	public String name(T object) { int id = id(object); return id < 0 ? null : names.get(id); }
	public List<T> all() { return objects; }
}
