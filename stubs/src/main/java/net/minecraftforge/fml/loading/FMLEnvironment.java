// Stand-in for Forge's FMLEnvironment: the side this runs on, a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed here; Forge detects the side.
	 */
	public static final Dist dist = Dist.CLIENT;
}
