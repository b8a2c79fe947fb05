// Stand-in for Minecraft's Material: the materials that the mod names (air, rock, plants, wool, iron).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151573_f = new Material();
}
