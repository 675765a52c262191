/*
 * Mod element bound to the given instance, with no overridden hooks.
 */
package net.mcreator.usefulitems;

public class MCreatorBricksGrayRecipe extends usefulitems.ModElement {
	public MCreatorBricksGrayRecipe(usefulitems instance) {
		super(instance);
	}
}
