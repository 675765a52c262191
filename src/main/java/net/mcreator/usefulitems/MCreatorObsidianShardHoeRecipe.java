/*
 * Adds nothing beyond the ModElement base constructor call.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardHoeRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardHoeRecipe(usefulitems instance) {
		super(instance);
	}
}
