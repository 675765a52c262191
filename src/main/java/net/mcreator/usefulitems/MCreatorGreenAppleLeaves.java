/*
 * Defines a block registered as "greenappleleaves", plus its ItemBlock, listed in the
 * MCreatorDecorations tab. Construction queues suppliers, and the block field is injected after
 * registration. That field is then used both for the item and for the client-side model binding.
 * The block draws in the translucent layer and drops MCreatorGreenApple items instead of itself.
 */
package net.mcreator.usefulitems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorGreenAppleLeaves extends usefulitems.ModElement {

	/**
	 * Resolved by the path "greenappleleaves", which BlockCustom sets as its registry name; a
	 * mismatch leaves this field null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:greenappleleaves")
	public static final Block block = null;

	public MCreatorGreenAppleLeaves(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:greenappleleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("greenappleleaves");
			func_149663_c("greenappleleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Unlike the bookshelf and brick blocks, this block uses the TRANSLUCENT layer;
			// func_149662_c below returns false for every state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Always adds one stack of 3 MCreatorGreenApple items, whatever the fortune level, and
		 * never the leaves block itself. The stack reads that class's injected field, so the apple
		 * must already be registered when blocks are broken.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Dropped objects
			drops.add(new ItemStack(MCreatorGreenApple.block, 3));
		}

	}

}
