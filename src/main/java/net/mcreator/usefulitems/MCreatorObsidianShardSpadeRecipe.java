/*
 * Adds nothing past passing the mod instance to ModElement.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardSpadeRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardSpadeRecipe(usefulitems instance) {
		super(instance);
	}
}
