// Stand-in for Forge 1.12.2's IFuelHandler: gives an item's burn time in ticks, 0 when it does not burn.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
