/*
 * Adds nothing to Item, so its instances behave as plain items.
 */
package com.SelvoTix.nova.Items;

import net.minecraft.item.Item;

public class ItemSuperCoal extends Item {
}
