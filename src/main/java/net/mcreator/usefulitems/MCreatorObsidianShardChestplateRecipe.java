/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardChestplateRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardChestplateRecipe(usefulitems instance) {
		super(instance);
	}
}
