// Stand-in for Minecraft 1.12.2's SoundType: the three sound types that the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
