/*
 * A new ServerWorld for the given dimension id is built on every call, so tests get separate world
 * objects.
 */
package net.mcreator.thelegencyofvillige;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

/** Builds the stand-in's worlds for the tests. */
final class Worlds {
	static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}
}
