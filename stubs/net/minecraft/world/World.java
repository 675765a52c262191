// Stand-in for Minecraft 1.12.2's World: here only which side it is on (field_72995_K is true on the client).
package net.minecraft.world;

public class World implements IBlockAccess {
	public final boolean field_72995_K;

	public World(boolean client) {
		field_72995_K = client;
	}
}
