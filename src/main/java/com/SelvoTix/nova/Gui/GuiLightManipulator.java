/*
 * A client-side screen over a ContainerLightManipulator built from the player's inventory and the
 * tile. On each background pass it binds the mod's background image and draws it.
 */
package com.SelvoTix.nova.Gui;

import com.SelvoTix.nova.Containers.ContainerLightManipulator;
import com.SelvoTix.nova.Tiles.TileLightManipulator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiLightManipulator extends GuiContainer {
	/**
	 * Points to assets/nova/textures/gui/lightManipulator.png on the class path.
	 */
	private static final ResourceLocation background = new ResourceLocation("nova", "textures/gui/lightManipulator.png");

	public GuiLightManipulator(InventoryPlayer playerInventory, TileLightManipulator tileLightManipulator){
		super(new ContainerLightManipulator(playerInventory, tileLightManipulator));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		// Binding must come first, because the draw call on the next line copies from whatever
		// texture is bound.
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Copies the region starting at texture position 0,0, so the panel must sit in the image's
		// top-left corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
