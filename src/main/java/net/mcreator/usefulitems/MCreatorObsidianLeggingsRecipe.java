/*
 * Only forwards the mod instance to the ModElement base constructor; registers nothing here.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianLeggingsRecipe extends usefulitems.ModElement {
	public MCreatorObsidianLeggingsRecipe(usefulitems instance) {
		super(instance);
	}
}
