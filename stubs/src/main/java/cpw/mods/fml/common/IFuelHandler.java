// Stand-in for Forge.
package cpw.mods.fml.common;

public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
