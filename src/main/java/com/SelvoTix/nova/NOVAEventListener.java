/*
 * Receives player item-crafted events through @SubscribeEvent, but the handler body is empty.
 */
package com.SelvoTix.nova;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class NOVAEventListener {
	@SubscribeEvent
	public void SomethingCrafted(PlayerEvent.ItemCraftedEvent event){
	}
}
