// Stand-in for the game: a screen over a container; no renderer, so drawing does nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Minecraft field_146297_k;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(Container container) {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
