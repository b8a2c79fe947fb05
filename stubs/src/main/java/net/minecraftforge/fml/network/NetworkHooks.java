// Stand-in for Forge's NetworkHooks: the spawn packet that lets a client build a mod's entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet; Forge's carries the entity's spawn data.
		return new IPacket<Object>() {
		};
	}
}
