/*
 * Defines four armor pieces in the same way as MCreatorObsidianArmor, but with a stronger
 * material. One material is built in the constructor and shared by four lambdas queued on
 * instance.items. The holder fields receive the registered items, and registerModels binds them to
 * inventory models. The holder strings, registry names and model paths must stay identical.
 */
package net.mcreator.usefulitems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianShardArmor extends usefulitems.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches the string;
	 * renaming only one side leaves it null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorboots")
	public static final Item boots = null;
	public MCreatorObsidianShardArmor(usefulitems instance) {
		super(instance);
		// In addArmorMaterial order: name, texture prefix, durability factor 50, reductions,
		// enchantability 15, equip sound, toughness 4f. Every slot gets 60, so the array's order
		// has no effect; the material is made once per construction of this element.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANSHARDARMOR", "usefulitems:obsidianshardarmor1_", 50, new int[]{60, 60, 60, 60}, 15, null, 4f);
		// Every lambda captures the same material, and the ItemArmor is built only when
		// instance.items is consumed.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianshardarmorhelmet").setRegistryName("obsidianshardarmorhelmet").func_77637_a(MCreatorCombat.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianshardarmorbody").setRegistryName("obsidianshardarmorbody").func_77637_a(MCreatorCombat.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianshardarmorlegs").setRegistryName("obsidianshardarmorlegs").func_77637_a(MCreatorCombat.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianshardarmorboots").setRegistryName("obsidianshardarmorboots").func_77637_a(MCreatorCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only; it depends on the holder fields having been filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("usefulitems:obsidianshardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("usefulitems:obsidianshardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("usefulitems:obsidianshardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("usefulitems:obsidianshardarmorboots", "inventory"));
	}
}
