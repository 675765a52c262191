/*
 * Base proxy with empty preInit and init hooks; the client subclass overrides preInit to add OBJ
 * model loading.
 */
package net.mcreator.usefulitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyusefulitems {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
