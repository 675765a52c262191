package net.mcreator.usefulitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItems extends usefulitems.ModElement {

	public static CreativeTabs tab;

	public MCreatorItems(usefulitems instance) {
		super(instance);
		// Set here, before any block or item is built, since their constructors read it.
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorObsidianShard.block, 1);
			}
		};
	}

}
