// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Ids come from registration order, unlike the game's fixed ids.
	 */
	public static final Item field_151045_i = new Item(), field_151044_h = new Item();
	static { Item.field_150901_e.add("diamond", field_151045_i); Item.field_150901_e.add("coal", field_151044_h); }
}
