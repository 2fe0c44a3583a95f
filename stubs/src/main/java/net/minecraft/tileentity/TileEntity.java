// Stand-in for the game.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> classes = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> ids = new HashMap<Class<? extends TileEntity>, String>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public static void func_145826_a(Class<? extends TileEntity> tileClass, String id) { classes.put(id, tileClass); ids.put(tileClass, id); }
	public World func_145831_w() { return field_145850_b; }
	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}
	public void func_145841_b(NBTTagCompound tag) {
		tag.func_74778_a("id", ids.get(getClass()));
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}
	// A tile created again from its registered id, or null for an unknown id.
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		try {
			// An unknown id throws a NullPointerException here, printed before null is returned;
			// the game skips creation and logs a warning instead.
			TileEntity tile = classes.get(tag.func_74779_i("id")).newInstance();
			tile.func_145839_a(tag);
			return tile;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
