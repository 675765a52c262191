/*
 * Adds one furnace recipe in init: a stack of one MCreatorBreadSlice.block smelts into one
 * MCreatorToast.block, granting 3 experience.
 */
package net.mcreator.usefulitems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBreadSliceRecipe extends usefulitems.ModElement {
	public MCreatorBreadSliceRecipe(usefulitems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBreadSlice.block, 1),
				new ItemStack(MCreatorToast.block, 1), 3F);
	}
}
