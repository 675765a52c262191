/*
 * Defines a plain item registered as "fusedcoal" in the MCreatorItems tab. MCreatorFusedCoalFuel
 * compares stacks against the injected instance of this item. The constructor queues an ItemCustom
 * supplier, and registerModels maps metadata 0 of the injected item to its inventory model.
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

public class MCreatorFusedCoal extends usefulitems.ModElement {

	@GameRegistry.ObjectHolder("usefulitems:fusedcoal")
	public static final Item block = null;

	public MCreatorFusedCoal(usefulitems instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefulitems:fusedcoal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fusedcoal");
			setRegistryName("fusedcoal");
			func_77637_a(MCreatorItems.tab);
		}

		/**
		 * Returns 0 regardless of input, as func_77626_a below also does; func_150893_a returns 1
		 * for any stack and block state.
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
