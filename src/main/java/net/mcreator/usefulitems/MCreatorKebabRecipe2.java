/*
 * Only hands the mod instance to ModElement; it has no element hooks.
 */
package net.mcreator.usefulitems;

public class MCreatorKebabRecipe2 extends usefulitems.ModElement {

	public MCreatorKebabRecipe2(usefulitems instance) {
		super(instance);
	}

}
