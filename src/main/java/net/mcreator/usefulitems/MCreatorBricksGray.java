/*
 * Defines a pickaxe-mined block listed in MCreatorBlocks.tab, queues it and its ItemBlock as
 * suppliers on the usefulitems instance, and binds the item's inventory model. No getDrops
 * override exists, so default drops apply, but silk touch is refused.
 */
package net.mcreator.usefulitems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBricksGray extends usefulitems.ModElement {
	/**
	 * Injected by Forge with the usefulitems:bricksgray block after registration; null before.
	 */
	@GameRegistry.ObjectHolder("usefulitems:bricksgray")
	public static final Block block = null;

	public MCreatorBricksGray(usefulitems instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Lazy read of block: running this supplier before injection would throw when
		// getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:bricksgray", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bricksgray");
			func_149663_c("bricksgray");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is the tool Forge accepts here.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk touch for all players and positions, so the block is never dropped
			// through it.
			return false;
		}
	}

}
