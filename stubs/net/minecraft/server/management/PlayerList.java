// Stand-in for Minecraft 1.12.2's PlayerList: the players logged in, and chat sent to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public void func_72377_c(EntityPlayerMP player) {
		playerEntityList.add(player);
	}

	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
