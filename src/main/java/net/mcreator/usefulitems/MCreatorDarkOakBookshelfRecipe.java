/*
 * Overrides no hooks; the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.usefulitems;

public class MCreatorDarkOakBookshelfRecipe extends usefulitems.ModElement {

	public MCreatorDarkOakBookshelfRecipe(usefulitems instance) {
		super(instance);
	}

}
