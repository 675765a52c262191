/*
 * Creates a mod element on the shared instance; it overrides nothing.
 */
package net.mcreator.usefulitems;

public class MCreatorBricksGreenRecipe extends usefulitems.ModElement {
	public MCreatorBricksGreenRecipe(usefulitems instance) {
		super(instance);
	}
}
