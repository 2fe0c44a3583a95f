// Stand-in for the game: a thing in a world; no sound system.
package net.minecraft.entity;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public boolean field_70122_E, field_70128_L;
	/**
	 * Does nothing here; the game runs its base entity update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_85030_a(String sound, float volume, float pitch) {}
	public double func_70092_e(double x, double y, double z) {
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}
}
