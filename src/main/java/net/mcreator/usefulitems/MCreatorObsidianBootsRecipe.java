/*
 * Adds nothing beyond handing the mod instance to the ModElement base constructor.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianBootsRecipe extends usefulitems.ModElement {
	public MCreatorObsidianBootsRecipe(usefulitems instance) {
		super(instance);
	}
}
