package net.mcreator.usefulitems;

/**
 * Registers nothing; it only takes part in the element list.
 */
public class MCreatorAcaciaBookshelfRecipe extends usefulitems.ModElement {
	public MCreatorAcaciaBookshelfRecipe(usefulitems instance) {
		super(instance);
	}
}
