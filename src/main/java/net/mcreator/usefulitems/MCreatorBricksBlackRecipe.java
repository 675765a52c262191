/*
 * Creates a mod element tied to the given instance; it overrides no hooks.
 */
package net.mcreator.usefulitems;

public class MCreatorBricksBlackRecipe extends usefulitems.ModElement {
	public MCreatorBricksBlackRecipe(usefulitems instance) {
		super(instance);
	}
}
