/*
 * Registers a single food item and binds metadata 0 of it to the inventory model of the same name.
 * Forge fills the block field from the registry once the constructor's supplier has been used, and
 * registerModels reads that field.
 */
package net.mcreator.usefulitems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBreadSlice extends usefulitems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:breadslice")
	public static final Item block = null;

	public MCreatorBreadSlice(usefulitems instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:breadslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 5, saturation modifier 0.3, and false so it is not
			// treated as wolf food.
			super(5, 0.3f, false);
			func_77655_b("breadslice");
			setRegistryName("breadslice");
			// Applied before the creative tab and the stack size are set; the order does not
			// matter for these setters.
			func_77848_i();
			func_77637_a(MCreatorFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, so using the item plays the eating action.
			return EnumAction.EAT;
		}
	}

}
