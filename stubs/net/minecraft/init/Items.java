// Stand-in for Minecraft 1.12.2's Items: the one vanilla item that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151122_aG = new Item().setRegistryName(new ResourceLocation("minecraft:book"));
}
