// Stand-in for Minecraft's PlayerEntity: a living entity placed at its spawn position.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		// Type is null and profile ignored; Minecraft keeps both.
		super(null, world);
		func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		field_70177_z = yaw;
	}
}
