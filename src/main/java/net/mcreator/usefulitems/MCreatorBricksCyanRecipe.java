/*
 * Mod element constructed with the shared instance; no hooks are overridden.
 */
package net.mcreator.usefulitems;

public class MCreatorBricksCyanRecipe extends usefulitems.ModElement {
	public MCreatorBricksCyanRecipe(usefulitems instance) {
		super(instance);
	}
}
