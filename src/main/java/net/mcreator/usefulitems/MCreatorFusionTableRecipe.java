/*
 * Only forwards the mod instance to ModElement and overrides no hooks.
 */
package net.mcreator.usefulitems;

public class MCreatorFusionTableRecipe extends usefulitems.ModElement {

	public MCreatorFusionTableRecipe(usefulitems instance) {
		super(instance);
	}

}
