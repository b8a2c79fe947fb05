// Stand-in for Minecraft's SoundType: the block sounds that the mod names (stone, plant, cloth, metal).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
