// Stand-in for the game.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public EntityPlayer(World world) { field_70170_p = world; }
	// Opens the mod's screen: the container on this side, and the client screen drawn once.
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		// This stub opens both sides in one call and draws the screen once, whereas Forge opens
		// each side separately, the client side through a packet from the server.
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
		if (screen instanceof GuiContainer) {
			((GuiContainer) screen).field_146297_k = Minecraft.func_71410_x();
			((GuiContainer) screen).func_73863_a(0, 0, 0.0F);
		}
	}
}
