/*
 * Defines an axe-harvested block registered as "darkoakbookshelf", plus its ItemBlock, listed in
 * the MCreatorDecorations tab. Construction only queues suppliers. The block field is injected
 * after registration and then used both to wrap the item and, on the client, to bind metadata 0 to
 * the inventory model. Breaking the block yields a fixed stack in place of the block itself.
 */
package net.mcreator.usefulitems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkOakBookshelf extends usefulitems.ModElement {

	/**
	 * Must name the same path as BlockCustom's registry name; otherwise the ItemBlock supplier and
	 * registerModels both see null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:darkoakbookshelf")
	public static final Block block = null;

	public MCreatorDarkOakBookshelf(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:darkoakbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkoakbookshelf");
			func_149663_c("darkoakbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune and does not call super, so every break adds exactly one stack of 3
		 * Items.field_151122_aG and never the block itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Dropped objects
			drops.add(new ItemStack(Items.field_151122_aG, 3));
		}

	}

}
