/*
 * The mod's entry class, driven by the loader. The loader first sets the static instance, then
 * calls preInit, which registers blocks (each with an item form), items and the tile entity under
 * fixed names and keeps them in static fields. It then calls init, which adds two crafting
 * recipes, a fuel handler, a listener on the FML bus and the GUI handler. The instance is the key
 * the GUI handler is registered under and the object BlockLightManipulator passes to openGui, so
 * those two must refer to the same value.
 */
package com.SelvoTix.nova;

import com.SelvoTix.nova.Blocks.BlockAntiBlock;
import com.SelvoTix.nova.Blocks.BlockCoalDiamondOre;
import com.SelvoTix.nova.Blocks.BlockCompressedTorch;
import com.SelvoTix.nova.Blocks.BlockLightManipulator;
import com.SelvoTix.nova.Blocks.BlockSapling;
import com.SelvoTix.nova.Blocks.BlockWood;
import com.SelvoTix.nova.Items.ItemBlockSapling;
import com.SelvoTix.nova.Items.ItemSlotIdentifier;
import com.SelvoTix.nova.Items.ItemSuperCoal;
import com.SelvoTix.nova.Recipes.RecipeBlockAntiBlock;
import com.SelvoTix.nova.Recipes.RecipeCompressedTorch;
import com.SelvoTix.nova.Tiles.TileLightManipulator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = NOVA.MODID)
public class NOVA {
	/**
	 * Serves as the modid and as the prefix of every registered name, so names take the form
	 * NOVA:blockWood.
	 */
	public static final String MODID = "NOVA";

	/**
	 * Set by the loader before any event handler runs.
	 */
	@Mod.Instance(MODID)
	public static NOVA instance;

	public static Block blockCoalDiamondOre, blockCompressedTorch, blockAntiBlock, blockSapling, blockWood, blockLightManipulator;
	public static Item itemSuperCoal, itemSlotIdentifier;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// registerBlock also registers an item form of the block under the same name.
		blockCoalDiamondOre = GameRegistry.registerBlock(new BlockCoalDiamondOre(), "blockCoalDiamondOre");
		// Gives off the same light as a torch.
		blockCompressedTorch = GameRegistry.registerBlock(new BlockCompressedTorch().func_149715_a(0.9375F), "blockCompressedTorch");
		blockAntiBlock = GameRegistry.registerBlock(new BlockAntiBlock(), "blockAntiBlock");
		// The item form is built reflectively through a constructor taking one Block, so
		// ItemBlockSapling needs a public constructor of that shape.
		blockSapling = GameRegistry.registerBlock(new BlockSapling(), ItemBlockSapling.class, "blockSapling");
		blockWood = GameRegistry.registerBlock(new BlockWood(), "blockWood");
		blockLightManipulator = GameRegistry.registerBlock(new BlockLightManipulator(), "blockLightManipulator");

		itemSuperCoal = new ItemSuperCoal();
		GameRegistry.registerItem(itemSuperCoal, "itemSuperCoal");
		itemSlotIdentifier = new ItemSlotIdentifier();
		GameRegistry.registerItem(itemSlotIdentifier, "itemSlotIdentifier");

		// A tile is saved with this id and rebuilt from it on load, so the name must stay stable.
		GameRegistry.registerTileEntity(TileLightManipulator.class, "tileLightManipulator");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Recipes are tried in the order they are added, and the first one that matches is used.
		GameRegistry.addRecipe(new RecipeCompressedTorch());
		GameRegistry.addRecipe(new RecipeBlockAntiBlock());
		GameRegistry.registerFuelHandler(new NOVAFuelHandler());
		// The FML bus is where an ItemCraftedEvent is posted after a craft.
		FMLCommonHandler.instance().bus().register(new NOVAEventListener());
		// Keyed by this instance, which is the same object openGui receives, so that call finds
		// this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new NOVAGuiHandler());
	}
}
