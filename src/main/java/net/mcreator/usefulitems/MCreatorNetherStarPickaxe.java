/*
 * Defines a pickaxe item registered as "netherstarpickaxe" in the MCreatorTools tab. The queued
 * supplier builds an anonymous ItemPickaxe over a new tool material, then names it and assigns the
 * tab. Its func_77622_d override forwards the player to MCreatorNetherStarPickaxeOnItemCreation.
 * Forge injects the registered item into block, which registerModels binds to the inventory model.
 */
package net.mcreator.usefulitems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherStarPickaxe extends usefulitems.ModElement {

	@GameRegistry.ObjectHolder("usefulitems:netherstarpickaxe")
	public static final Item block = null;

	public MCreatorNetherStarPickaxe(usefulitems instance) {
		super(instance);
		// Following the Forge addToolMaterial signature, the material has harvest level 64, 900
		// uses, efficiency 64, attack damage 100 and enchantability 64.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 64, 900, 64f, 100f, 64))
		// Is the tool mineable with pickaxe?
		{
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just {"pickaxe"}; the value 64
				// stored with it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass handling runs first; then the player is put into the map under
				// "entity" for the procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorNetherStarPickaxeOnItemCreation.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe")).func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefulitems:netherstarpickaxe", "inventory"));
	}

}
