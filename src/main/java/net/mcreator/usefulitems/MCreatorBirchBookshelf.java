/*
 * Defines a block with fixed properties, queues it and its ItemBlock on the usefulitems instance,
 * and binds metadata 0 of the item to the "inventory" model variant. The block field is filled by
 * Forge from the registry, so the item supplier and registerModels depend on block registration
 * having run first.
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

public class MCreatorBirchBookshelf extends usefulitems.ModElement {
	/**
	 * Null until Forge injects the object registered as usefulitems:birchbookshelf.
	 */
	@GameRegistry.ObjectHolder("usefulitems:birchbookshelf")
	public static final Block block = null;

	public MCreatorBirchBookshelf(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily: block must already be injected when this supplier runs, or
		// block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:birchbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Has to match the path in the ObjectHolder name and the model location; a mismatch
			// leaves the block field null.
			setRegistryName("birchbookshelf");
			func_149663_c("birchbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDecorations.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: breaking yields a fixed stack of three Items.field_151122_aG.
			dropsIn.add(new ItemStack(Items.field_151122_aG, 3));
		}
	}

}
