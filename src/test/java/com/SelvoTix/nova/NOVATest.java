/*
 * Runs the mod through the stub game. Each setup loads NOVA, and after the first load only the
 * cached mod is returned. It then makes a fresh Main with an empty world and an empty player,
 * plays text actions and checks the replies. Registries, recipes and the bus listener persist from
 * that first load, so every test shares them. The tile field is rebuilt for each test, because
 * JUnit creates a new test instance per test method.
 */
package com.SelvoTix.nova;

import static org.junit.Assert.*;

import com.SelvoTix.nova.Items.ItemBlockSapling;
import com.SelvoTix.nova.Tiles.TileLightManipulator;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.*;
import net.minecraft.item.*;
import org.junit.*;

public class NOVATest {
	private Main game;
	private final TileLightManipulator tile = new TileLightManipulator();

	@Before
	public void start() throws Exception {
		Main.load(NOVA.class.getName());
		game = new Main();
	}

	// The other tests play the recipes, fuel handler, tile entity and GUI handler that loading registers.
	@Test
	public void loadSetsTheInstanceAndRegistersBlocksItemsAndListener() {
		assertNotNull(NOVA.instance);
		// The reply echoes the name only if the registry resolved NOVA:blockWood, which proves the
		// prefixed block name exists.
		assertEquals("set NOVA:blockWood", game.act("set NOVA:blockWood 0 0 0"));
		assertTrue(Item.func_150898_a(NOVA.blockSapling) instanceof ItemBlockSapling);
		// The item lands in slot 0 because each test starts with an empty inventory.
		assertEquals("slot 0: 1 NOVA:itemSlotIdentifier", game.act("give NOVA:itemSlotIdentifier"));
		// The listener sits at index 0 because loading registers it once and before any other.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof NOVAEventListener);
	}

	@Test
	public void compressedTorchesMergeAndSplitInHalves() {
		game.act("give torch 3");
		// Two of the three torches in slot 0 are consumed.
		assertEquals("crafted 1 NOVA:blockCompressedTorch {Torches:2}", game.act("craft 0 0"));
		// Slot 0 keeps one torch and slot 1 holds the 2-torch result, so combining them yields 3.
		assertEquals("crafted 1 NOVA:blockCompressedTorch {Torches:3}", game.act("craft 0 1"));
		// Both inputs were used up, so the 3-torch result now sits in slot 0.
		assertEquals("crafted 2 NOVA:blockCompressedTorch {Torches:1}", game.act("craft 0"));
		// Naming no slots leaves the grid empty, which matches no recipe.
		assertEquals("no recipe", game.act("craft"));
		game.act("give coal");
		// A compressed torch next to coal matches no recipe.
		assertEquals("no recipe", game.act("craft 0 1"));
	}

	@Test
	public void antiBlockTakesTheIdOfTheBlockInSlotOne() {
		game.act("give NOVA:blockAntiBlock 2");
		game.act("give stone 3");
		// The anti-block in grid slot 0 and the stone in grid slot 1 give one anti-block tagged
		// with stone's registry id.
		assertEquals("crafted 1 NOVA:blockAntiBlock {ID:" + Block.func_149682_b(Blocks.field_150348_b) + "}", game.act("craft 0 1"));
		assertEquals("no recipe", game.act("craft 1 0"));
		assertEquals("no recipe", game.act("craft 0 2"));
		// Slot 1 still holds two stones, so the grid does fill, and only the extra ingredient
		// makes the match fail.
		assertEquals("no recipe", game.act("craft 0 1 1"));
	}

	@Test
	public void onlySuperCoalBurns() {
		game.act("give NOVA:itemSuperCoal");
		game.act("give coal");
		// Only handlers registered by mods are asked, so plain coal gets 0 here and not a vanilla
		// burn time.
		assertEquals("burn time 128000", game.act("burn 0"));
		assertEquals("burn time 0", game.act("burn 1"));
	}

	@Test
	public void oreDropsOneToFourDiamondsOrSuperCoal() {
		game.act("set NOVA:blockCoalDiamondOre 0 64 0");
		game.act("mine 0 64 0");
		// The drop count is random, so the listing is matched by a pattern that allows one to four
		// lines, each a single diamond or super coal.
		assertTrue(game.act("inv").matches("inventory(\n\\d: 1 (diamond|NOVA:itemSuperCoal)){1,4}"));
	}

	@Test
	public void thrownSaplingPlantsItselfOnGrassOnly() {
		game.act("set grass 0 63 0");
		game.act("set stone 3 63 3");
		game.act("give NOVA:blockSapling 2");
		game.act("give NOVA:blockSapling 2");
		// The item entity is ticked up to 100 times or until it dies. The reply shows the block at
		// the target and whatever the item still holds.
		assertEquals("block there: NOVA:blockSapling; item left: 1 NOVA:blockSapling", game.act("drop 0 0 64 0"));
		assertEquals("block there: air; item left: 2 NOVA:blockSapling", game.act("drop 1 3 64 3"));
	}

	@Test
	public void lightManipulatorShiftsBothWaysAndReloads() {
		game.act("give torch 5");
		game.act("give stone 7");
		game.act("set NOVA:blockLightManipulator 5 64 5");
		// use clears any open container before activating the block. Opening draws the screen
		// once, so the background image must load or the reply is an error.
		assertEquals("screen of 44 slots\n35: 5 torch\n36: 7 stone", game.act("use 5 64 5"));
		game.act("shift 35");
		// The stone goes to tile slot 7, the upgrade slot, after the torches have taken slot 0.
		assertEquals("screen of 44 slots\n0: 5 torch\n7: 7 stone", game.act("shift 36"));
		assertEquals("screen of 44 slots\n7: 7 stone\n43: 5 torch", game.act("shift 0"));
		// reload saves the tile to NBT, rebuilds it from the saved id and lists its slots. Only
		// the stone is still in the tile.
		assertEquals("reloaded Light Manipulator\n7: 7 stone", game.act("reload 5 64 5"));
	}

	@Test
	public void insertOverflowsPast64AndLeavesOtherItemsOut() {
		tile.func_70299_a(0, new ItemStack(Items.field_151044_h, 40, 0));
		// 40 plus 30 exceeds 64, so the slot fills to 64 and the returned leftover is 70 - 64 = 6.
		assertEquals(6, tile.insertStack(new ItemStack(Items.field_151044_h, 30, 0), 0).field_77994_a);
		assertEquals(64, tile.func_70301_a(0).field_77994_a);
		assertNull(tile.insertStack(new ItemStack(Items.field_151045_i), 0));
		assertSame(Items.field_151044_h, tile.func_70301_a(0).func_77973_b());
	}

	@Test
	public void splitTakesPartThenEmptiesTheSlot() {
		tile.func_70299_a(0, new ItemStack(Items.field_151044_h, 100, 0));
		// Setting a stack of 100 leaves 64 in the slot.
		assertEquals(64, tile.func_70301_a(0).field_77994_a);
		assertEquals(10, tile.func_70298_a(0, 10).field_77994_a);
		// Asking for 64 when only 54 remain gives 54 and empties the slot to null.
		assertEquals(54, tile.func_70298_a(0, 64).field_77994_a);
		assertNull(tile.func_70301_a(0));
	}

	@Test
	public void facesAndDebugFill() {
		int[] top = {0}, bottom = {1}, sides = {2};
		GenericInventory inventory = new GenericInventory(3, "", top, bottom, sides);
		// Face 0 returns the bottom array, face 1 the top array and face 4 a side array, each the
		// same array object that was passed in.
		assertSame(bottom, inventory.func_94128_d(0));
		assertSame(top, inventory.func_94128_d(1));
		assertSame(sides, inventory.func_94128_d(4));
		// An empty name falls back to container.unknown.
		assertEquals("container.unknown", inventory.func_145825_b());
		// showSlots puts into slot i the block whose id is i + 1.
		inventory.showSlots();
		for (int i = 0; i < 3; i++) {
			assertSame(Block.func_149729_e(i + 1), Block.func_149634_a(inventory.func_70301_a(i).func_77973_b()));
		}
	}
}
