/*
 * Adds nothing beyond passing the mod instance to the ModElement base.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardBootsRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardBootsRecipe(usefulitems instance) {
		super(instance);
	}
}
