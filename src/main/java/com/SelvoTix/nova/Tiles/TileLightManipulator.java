package com.SelvoTix.nova.Tiles;

import com.SelvoTix.nova.GenericInventory;

/**
 * Eight slots, 0-6 for lights and 7 for an upgrade; every face exposes all of them.
 */
public class TileLightManipulator extends GenericInventory {
	private static final int[] allSlots = {0, 1, 2, 3, 4, 5, 6, 7};

	public TileLightManipulator(){
		// Size 8 must cover every index; all three faces share one array.
		super(8, "Light Manipulator", allSlots, allSlots, allSlots);
	}
}
