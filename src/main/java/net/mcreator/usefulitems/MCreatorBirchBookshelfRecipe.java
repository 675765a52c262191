package net.mcreator.usefulitems;

/**
 * Registers nothing; it only takes part in the element list.
 */
public class MCreatorBirchBookshelfRecipe extends usefulitems.ModElement {
	public MCreatorBirchBookshelfRecipe(usefulitems instance) {
		super(instance);
	}
}
