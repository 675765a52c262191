/*
 * Overrides no element hooks; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.usefulitems;

public class MCreatorBricksWhiteRecipe extends usefulitems.ModElement {

	public MCreatorBricksWhiteRecipe(usefulitems instance) {
		super(instance);
	}

}
