// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	// The mod whose handlers run now; its id prefixes the names it registers.
	public static String activeModId;
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		Block.field_149771_c.add(activeModId + ":" + name, block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}
	public static void registerItem(Item item, String name) { Item.field_150901_e.add(activeModId + ":" + name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) { TileEntity.func_145826_a(tileClass, id); }
	/**
	 * Recipes go into this list, whereas Forge adds them to the game's crafting manager.
	 */
	public static void addRecipe(IRecipe recipe) { recipes.add(recipe); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
