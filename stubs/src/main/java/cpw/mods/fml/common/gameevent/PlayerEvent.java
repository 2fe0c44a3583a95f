// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public final EntityPlayer player;
	public PlayerEvent(EntityPlayer player) { this.player = player; }
	public static class ItemCraftedEvent extends PlayerEvent {
		/**
		 * Unlike Forge's event, this one carries no crafted stack or crafting grid.
		 */
		public ItemCraftedEvent(EntityPlayer player) { super(player); }
	}
}
