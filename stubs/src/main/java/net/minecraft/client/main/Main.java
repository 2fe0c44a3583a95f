// Stand-in for the game's start: loads one mod as FML does, then plays actions read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.IntFunction;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Main {
	private static Object mod;
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);
	private final InventoryPlayer inventory = player.field_71071_by;

	/**
	 * The game's Main parses launch options and starts the client. Here, the first argument names
	 * a mod class to load, and each nonblank line from standard input is played as an action, with
	 * its reply printed.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) System.out.println(game.act(line));
		}
	}

	// Loads the @Mod class once: sets its instance, runs its pre-init then its init handlers, registers block icons.
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null) return mod;
		// The vanilla blocks and items are registered before any mod's.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Class<?> modType = Class.forName(modClass);
		mod = modType.newInstance();
		GameRegistry.activeModId = modType.getAnnotation(Mod.class).modid();
		for (Field field : modType.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method handler : modType.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
			}
		}
		IIconRegister icons = name -> {
			String[] texture = name.split(":");
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture[0], "textures/blocks/" + texture[1] + ".png"));
			return () -> name;
		};
		for (Block block : Block.field_149771_c.all()) block.func_149651_a(icons);
		return mod;
	}

	public String act(String line) {
		String[] a = line.trim().split("\\s+");
		int[] n = new int[a.length + 4];
		for (int i = 1; i < a.length; i++) n[i] = a[i].matches("-?\\d+") ? Integer.parseInt(a[i]) : -1;
		try {
			switch (a[0]) {
			case "give":
				ItemStack given = new ItemStack(named(Item.field_150901_e, a[1]), a.length > 2 ? n[2] : 1, 0);
				return "slot " + inventory.func_70441_a(given) + ": " + given;
			case "craft":
				return craft(a, n);
			case "burn":
				return "burn time " + GameRegistry.getFuelValue(stackIn(n[1]));
			case "set":
				world.func_147449_b(n[2], n[3], n[4], named(Block.field_149771_c, a[1]));
				return "set " + a[1];
			case "mine":
				return mine(n[1], n[2], n[3]);
			case "drop":
				EntityItem entity = new EntityItem(world, n[2] + 0.5D, n[3], n[4] + 0.5D, stackIn(n[1]));
				inventory.func_70299_a(n[1], null);
				entity.field_145804_b = 40;
				for (int tick = 0; tick < 100 && !entity.field_70128_L; tick++) entity.func_70071_h_();
				return "block there: " + Block.field_149771_c.name(world.func_147439_a(n[2], n[3], n[4])) + (entity.field_70128_L ? "" : "; item left: " + entity.func_92059_d());
			case "use":
				player.field_71070_bA = null;
				world.func_147439_a(n[1], n[2], n[3]).func_149727_a(world, n[1], n[2], n[3], player, 0, 0, 0, 0);
				return screen();
			case "shift":
				Slot slot = slots().get(n[1]);
				// As a shift-click does, it moves again while the slot keeps the same item.
				ItemStack moved = player.field_71070_bA.func_82846_b(player, n[1]);
				while (moved != null && moved.func_77969_a(slot.func_75211_c())) moved = player.field_71070_bA.func_82846_b(player, n[1]);
				return screen();
			case "reload":
				NBTTagCompound tag = new NBTTagCompound();
				world.func_147438_o(n[1], n[2], n[3]).func_145841_b(tag);
				IInventory loaded = (IInventory) TileEntity.func_145827_c(tag);
				world.func_147455_a(n[1], n[2], n[3], (TileEntity) loaded);
				return list("reloaded " + loaded.func_145825_b(), loaded.func_70302_i_(), loaded::func_70301_a);
			case "inv":
				return list("inventory", inventory.func_70302_i_(), inventory::func_70301_a);
			default:
				return "unknown action " + a[0];
			}
		} catch (RuntimeException e) {
			return "cannot " + line.trim() + ": " + e.getMessage();
		}
	}

	// Fills the grid with one item from each named slot; the first matching recipe takes them and gives its result.
	private String craft(String[] a, int[] n) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		int[] taken = new int[inventory.func_70302_i_()];
		for (int i = 0; i < 9 && i + 1 < a.length; i++) {
			if (a[i + 1].equals("-")) continue;
			ItemStack stack = stackIn(n[i + 1]);
			if (stack.field_77994_a <= taken[n[i + 1]]++) throw new IllegalArgumentException("slot " + a[i + 1] + " has too few items");
			grid.func_70299_a(i, stack.func_77946_l().func_77979_a(1));
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			if (!recipe.func_77569_a(grid, world)) continue;
			ItemStack result = recipe.func_77572_b(grid);
			for (int slot = 0; slot < taken.length; slot++) if (taken[slot] > 0) inventory.func_70298_a(slot, taken[slot]);
			inventory.func_70441_a(result);
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player));
			return "crafted " + result;
		}
		return "no recipe";
	}

	// The block's quantity dropped, then one item dropped for each; the drops go into the inventory.
	private String mine(int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		Random random = new Random();
		for (int count = block.func_149745_a(random); count > 0; count--) {
			Item drop = block.func_149650_a(0, random, 0);
			if (drop != null) inventory.func_70441_a(new ItemStack(drop));
		}
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		return "mined " + Block.field_149771_c.name(block);
	}

	private List<Slot> slots() {
		if (player.field_71070_bA == null) throw new IllegalStateException("no screen is open");
		return player.field_71070_bA.field_75151_b;
	}

	private String screen() {
		List<Slot> slots = slots();
		return list("screen of " + slots.size() + " slots", slots.size(), i -> slots.get(i).func_75211_c());
	}

	private static String list(String head, int size, IntFunction<ItemStack> stacks) {
		StringBuilder out = new StringBuilder(head);
		for (int i = 0; i < size; i++) {
			if (stacks.apply(i) != null) out.append('\n').append(i).append(": ").append(stacks.apply(i));
		}
		return out.toString();
	}

	private ItemStack stackIn(int slot) {
		ItemStack stack = inventory.func_70301_a(slot);
		if (stack == null) throw new IllegalArgumentException("slot " + slot + " is empty");
		return stack;
	}

	private static <T> T named(RegistryNamespaced<T> registry, String name) {
		T found = registry.byName(name);
		if (found == null) throw new IllegalArgumentException("unknown name " + name);
		return found;
	}
}
