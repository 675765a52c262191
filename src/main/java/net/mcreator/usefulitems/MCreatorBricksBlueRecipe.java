/*
 * Builds a mod element bound to the instance and adds no overridden behaviour.
 */
package net.mcreator.usefulitems;

public class MCreatorBricksBlueRecipe extends usefulitems.ModElement {
	public MCreatorBricksBlueRecipe(usefulitems instance) {
		super(instance);
	}
}
