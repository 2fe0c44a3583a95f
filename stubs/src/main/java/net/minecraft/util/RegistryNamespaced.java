// Stand-in for the game: names and ids in order of registration.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced<T> {
	private final List<T> objects = new ArrayList<T>();
	private final List<String> names = new ArrayList<String>();
	public void add(String name, T object) { objects.add(object); names.add(name); }
	public T byName(String name) { return names.contains(name) ? objects.get(names.indexOf(name)) : null; }
	public T byId(int id) { return id >= 0 && id < objects.size() ? objects.get(id) : null; }
	public int id(T object) { return objects.indexOf(object); }
	public String name(T object) { return objects.contains(object) ? names.get(id(object)) : null; }
	public List<T> all() { return objects; }
}
