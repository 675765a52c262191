/*
 * Adds nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.usefulitems;

public class MCreatorNetherStarPickaxeRecipe extends usefulitems.ModElement {
	public MCreatorNetherStarPickaxeRecipe(usefulitems instance) {
		super(instance);
	}
}
