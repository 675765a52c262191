/*
 * Defines a sword from a material made inside the queued item lambda, with an anonymous ItemSword
 * subclass that overrides getToolClasses. Unlike the other tools here, it is passed
 * MCreatorCombat.tab. The holder field receives the registered item for registerModels.
 */
package net.mcreator.usefulitems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianShardSword extends usefulitems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardsword")
	public static final Item block = null;
	public MCreatorObsidianShardSword(usefulitems instance) {
		super(instance);
		// Material arguments are name, harvest level 4, uses 250, efficiency 12f, damage 40f and
		// enchantability 15. ItemSword takes its attack damage from this material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSHARDSWORD", 4, 250, 12f, 40f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, giving {"sword"}; the value 4 repeats the harvest level
				// but is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardsword").setRegistryName("obsidianshardsword").func_77637_a(MCreatorCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:obsidianshardsword", "inventory"));
	}
}
