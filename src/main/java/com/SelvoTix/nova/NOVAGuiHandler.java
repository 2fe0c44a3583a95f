/*
 * Both methods look up the tile entity at the given coordinates and wrap it with the player's
 * inventory only when it is a TileLightManipulator. The server side gets the container, and the
 * client side gets a screen that builds its own container. Any other tile, or no tile at all,
 * yields null. The ID is never checked, so every ID opens this same screen.
 */
package com.SelvoTix.nova;

import com.SelvoTix.nova.Containers.ContainerLightManipulator;
import com.SelvoTix.nova.Gui.GuiLightManipulator;
import com.SelvoTix.nova.Tiles.TileLightManipulator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the light manipulator's screen: the container on the server, the screen on the client.
 */
public class NOVAGuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileLightManipulator ? new ContainerLightManipulator(player.field_71071_by, (TileLightManipulator)tile) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileLightManipulator ? new GuiLightManipulator(player.field_71071_by, (TileLightManipulator)tile) : null;
	}
}
