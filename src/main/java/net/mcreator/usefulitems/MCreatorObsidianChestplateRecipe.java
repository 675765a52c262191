/*
 * Its only behaviour is passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.usefulitems;

public class MCreatorObsidianChestplateRecipe extends usefulitems.ModElement {
	public MCreatorObsidianChestplateRecipe(usefulitems instance) {
		super(instance);
	}
}
