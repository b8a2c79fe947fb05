// Stand-in for Minecraft's ServerPlayerEntity: a player on the server's side.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(world, pos, yaw, profile);
	}
}
