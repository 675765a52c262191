/*
 * Passes the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianRecipe extends usefulitems.ModElement {
	public MCreatorObsidianRecipe(usefulitems instance) {
		super(instance);
	}
}
