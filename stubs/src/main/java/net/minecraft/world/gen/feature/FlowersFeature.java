// Stand-in for Minecraft's FlowersFeature: puts the flower that func_225562_b_ names at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		// One unchecked flower here; Minecraft scatters tries across nearby fitting air.
		return reader.func_180501_a(pos, func_225562_b_(rand, pos, config), 2);
	}

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
