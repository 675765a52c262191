/*
 * Adds nothing past the ModElement base constructor call with the mod instance.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianHelmetRecipe extends usefulitems.ModElement {
	public MCreatorObsidianHelmetRecipe(usefulitems instance) {
		super(instance);
	}
}
