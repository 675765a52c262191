package net.mcreator.usefulitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCombat extends usefulitems.ModElement {

	public static CreativeTabs tab;

	public MCreatorCombat(usefulitems instance) {
		super(instance);
		// Set here, before any block or item is built, since their constructors read it.
		tab = new CreativeTabs("tabcombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorObsidianShardSword.block, 1);
			}
		};
	}

}
