// Stand-in for Minecraft 1.12.2's EntityPlayerMP: the chat lines that the server sends this player
// are kept in chat, in place of the packets that the game would send to the player's client.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> chat = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}
