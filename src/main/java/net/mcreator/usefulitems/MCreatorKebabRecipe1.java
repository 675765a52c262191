/*
 * Registers one smelting rule during init: one MCreatorRawKebab item yields one MCreatorKebab item
 * and 2 experience.
 */
package net.mcreator.usefulitems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKebabRecipe1 extends usefulitems.ModElement {

	public MCreatorKebabRecipe1(usefulitems instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration, so both injected item fields are already filled
		// when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawKebab.block, 1),
				new ItemStack(MCreatorKebab.block, 1), 2F);
	}

}
