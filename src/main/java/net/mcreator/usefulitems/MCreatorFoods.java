package net.mcreator.usefulitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoods extends usefulitems.ModElement {

	public static CreativeTabs tab;

	public MCreatorFoods(usefulitems instance) {
		super(instance);
		// Set here, before any block or item is built, since their constructors read it.
		tab = new CreativeTabs("tabfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBreadSlice.block, 1);
			}
		};
	}

}
