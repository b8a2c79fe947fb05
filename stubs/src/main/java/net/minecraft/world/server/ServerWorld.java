// Stand-in for Minecraft's ServerWorld, built from its dimension key alone; it keeps the server's loot tables by block name, none unless a test puts one.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	/**
	 * Minecraft's ServerWorld lacks this field; loot tables belong to the server.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
