/*
 * Client-side proxy: preInit registers the mod ID with OBJLoader so models under that domain can
 * be loaded from OBJ files, and init does nothing.
 */
package net.mcreator.usefulitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyusefulitems extends CommonProxyusefulitems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain(usefulitems.MODID);
	}
}
