/*
 * Defines four armor pieces that share one material built in the constructor. Each piece is queued
 * as a lambda on instance.items, the static holder fields receive the registered items, and
 * registerModels binds those fields to inventory models. The holder strings, the registry names
 * and the model paths must all use the same names.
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

public class MCreatorObsidianArmor extends usefulitems.ModElement {
	/**
	 * Forge fills these final fields once items with matching registry names are registered; until
	 * then, or if a string drifts from the constructor's names, the field stays null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorboots")
	public static final Item boots = null;
	public MCreatorObsidianArmor(usefulitems instance) {
		super(instance);
		// Arguments follow Forge's addArmorMaterial order: name, texture prefix, durability factor
		// 30, per-slot reduction array, enchantability 10, equip sound, toughness 3f. All four
		// reductions are 50, so the array's slot order does not matter.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "usefulitems:obsidianarmor1_", 30, new int[]{50, 50, 50, 50}, 10, null, 3f);
		// The lambda captures the shared material and defers building the ItemArmor until
		// instance.items is consumed; render index 0 is used for every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorCombat.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorCombat.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorCombat.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(MCreatorCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and reads the holder fields, so it depends on registration
		// having filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("usefulitems:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("usefulitems:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("usefulitems:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("usefulitems:obsidianarmorboots", "inventory"));
	}
}
