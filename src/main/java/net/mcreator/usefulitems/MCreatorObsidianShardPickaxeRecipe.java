/*
 * Its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianShardPickaxeRecipe extends usefulitems.ModElement {
	public MCreatorObsidianShardPickaxeRecipe(usefulitems instance) {
		super(instance);
	}
}
