package net.mcreator.usefulitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTools extends usefulitems.ModElement {

	public static CreativeTabs tab;

	public MCreatorTools(usefulitems instance) {
		super(instance);
		// Set here, before any block or item is built, since their constructors read it.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorObsidianShardPickaxe.block, 1);
			}
		};
	}

}
