/*
 * Reports a fuel value. addFuel compares items by identity and returns 1600 for any stack of
 * MCreatorFusedCoal's item, whatever its count, and 0 for every other item.
 */
package net.mcreator.usefulitems;

import net.minecraft.item.ItemStack;

public class MCreatorFusedCoalFuel extends usefulitems.ModElement {

	public MCreatorFusedCoalFuel(usefulitems instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFusedCoal.block, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
