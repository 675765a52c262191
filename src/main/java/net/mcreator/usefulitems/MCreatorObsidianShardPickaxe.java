/*
 * Defines a pickaxe from a material created inside the queued item lambda, with an anonymous
 * ItemPickaxe subclass that overrides getToolClasses. The holder field receives the registered
 * item, which registerModels binds to its inventory model.
 */
package net.mcreator.usefulitems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianShardPickaxe extends usefulitems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardpickaxe")
	public static final Item block = null;
	public MCreatorObsidianShardPickaxe(usefulitems instance) {
		super(instance);
		// Material arguments are name, harvest level 5, uses 250, efficiency 7f, damage 10f and
		// enchantability 8. They are evaluated only when instance.items invokes this lambda.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANSHARDPICKAXE", 5, 250, 7f, 10f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive: the returned set is {"pickaxe"}. The value 5 mirrors the
				// material's harvest level but is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardpickaxe").setRegistryName("obsidianshardpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:obsidianshardpickaxe", "inventory"));
	}
}
