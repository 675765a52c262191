/*
 * Only calls the ModElement base constructor with the mod instance.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardAxeRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardAxeRecipe(usefulitems instance) {
		super(instance);
	}
}
