/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardSwordRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardSwordRecipe(usefulitems instance) {
		super(instance);
	}
}
