/*
 * Defines one plain item. The constructor queues a lambda that builds ItemCustom, the holder field
 * receives the registered item, and registerModels binds it to the "obsidianshard" inventory
 * model. That name must match across the holder, the registry name and the model path.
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

public class MCreatorObsidianShard extends usefulitems.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidianshard.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianshard")
	public static final Item block = null;
	public MCreatorObsidianShard(usefulitems instance) {
		super(instance);
		// Construction is deferred: a new ItemCustom is created only when this supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:obsidianshard", "inventory"));
	}
	/**
	 * Its three overrides return constants, ignoring the stack and block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianshard");
			setRegistryName("obsidianshard");
			func_77637_a(MCreatorItems.tab);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// maximum use duration
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// destroy speed against any block
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
