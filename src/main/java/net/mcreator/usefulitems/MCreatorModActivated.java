/*
 * Announces the mod when a world loads. preInit registers this element on the Forge event bus, and
 * that registration is what lets onWorldLoad receive WorldEvent.Load. Each event wraps the world
 * in a dependencies map under "world" and calls executeProcedure, which passes a fixed text to the
 * running server.
 */
package net.mcreator.usefulitems;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorModActivated extends usefulitems.ModElement {

	public MCreatorModActivated(usefulitems instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance can return null when no server is running; in that case
		// nothing is sent.
		if (server != null)
			server.func_184103_al()
					.func_148539_a(new TextComponentString("The usefulItems mod has been installed!"));
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);

		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

}
