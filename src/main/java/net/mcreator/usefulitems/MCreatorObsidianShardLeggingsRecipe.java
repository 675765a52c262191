/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardLeggingsRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardLeggingsRecipe(usefulitems instance) {
		super(instance);
	}
}
