// Stand-in for Minecraft 1.12.2's BlockPos: a block's position, which no caller here reads.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
