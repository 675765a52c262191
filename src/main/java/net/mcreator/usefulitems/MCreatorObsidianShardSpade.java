/*
 * Defines a spade from a material created inside the queued item lambda, with an anonymous
 * ItemSpade subclass that overrides getToolClasses. The holder field receives the registered item,
 * which registerModels binds to its inventory model.
 */
package net.mcreator.usefulitems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianShardSpade extends usefulitems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardspade")
	public static final Item block = null;
	public MCreatorObsidianShardSpade(usefulitems instance) {
		super(instance);
		// Material arguments are name, harvest level 7, uses 250, efficiency 10f, damage 10f and
		// enchantability 8. They are created only when this lambda is invoked.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHARDSPADE", 7, 250, 10f, 10f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the keySet of a fresh one-entry map, so the result is {"spade"}; the
				// value 7 matches the harvest level but is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardspade").setRegistryName("obsidianshardspade").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefulitems:obsidianshardspade", "inventory"));
	}
}
