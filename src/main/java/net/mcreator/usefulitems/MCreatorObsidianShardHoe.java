/*
 * Defines a hoe whose material is made inside the queued item lambda, with an anonymous ItemHoe
 * subclass that overrides getToolClasses. The holder field receives the registered item for
 * registerModels.
 */
package net.mcreator.usefulitems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianShardHoe extends usefulitems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardhoe")
	public static final Item block = null;
	public MCreatorObsidianShardHoe(usefulitems instance) {
		super(instance);
		// Material arguments are name, harvest level 1, uses 250, efficiency 4f, damage 5f and
		// enchantability 2. The material is created only when the lambda runs, not in this
		// constructor.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANSHARDHOE", 1, 250, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value repeats harvest level 1, but only keySet is returned, so callers
				// get the one-element set {"hoe"}, built anew on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardhoe").setRegistryName("obsidianshardhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:obsidianshardhoe", "inventory"));
	}
}
