// Stand-in for Minecraft 1.12.2's Entity: its world; a chat line sent to it goes nowhere.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_145747_a(ITextComponent component) {
	}
}
