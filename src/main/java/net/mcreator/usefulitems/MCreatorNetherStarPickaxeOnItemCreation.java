package net.mcreator.usefulitems;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

/**
 * Runs when a nether star pickaxe is crafted or smelted; it sends the player one chat line.
 */
public class MCreatorNetherStarPickaxeOnItemCreation extends usefulitems.ModElement {

	public MCreatorNetherStarPickaxeOnItemCreation(usefulitems instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The game calls onCreated on both sides; only the server sends, so the line comes once.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_145747_a(new TextComponentString("A Nether Star Pickaxe has been crafted!"));
	}

}
