/*
 * Passes the mod instance to the ModElement base constructor and nothing more.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardHelmetRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardHelmetRecipe(usefulitems instance) {
		super(instance);
	}
}
