/*
 * Defines the "knife" item for the MCreatorItems tab. The constructor queues an ItemCustom
 * supplier with the mod's item list. Once the item is registered, Forge injects it into block, and
 * registerModels uses that field to bind metadata 0 to the "usefulitems:knife" inventory model on
 * the client.
 */
package net.mcreator.usefulitems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends usefulitems.ModElement {

	@GameRegistry.ObjectHolder("usefulitems:knife")
	public static final Item block = null;

	public MCreatorKnife(usefulitems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefulitems:knife", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(MCreatorItems.tab);
			// Passes the item itself to func_77642_a, unlike the fused coal and nether star ingot
			// items.
			func_77642_a(this);
		}

		/**
		 * These overrides give fixed results for any input: 0 here and in func_77626_a, and 1 from
		 * func_150893_a.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
