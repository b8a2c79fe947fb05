// Stand-in for Minecraft's Effects: the effects that the mod names (slowness, regeneration, hunger, absorption, saturation).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76443_y = new Effect();
}
