// Stand-in for Minecraft's OreFeature: puts the config's state at the position when its rule test accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// One block; Minecraft places a vein of the config's size.
		return config.target.func_215181_a(reader.func_180495_p(pos), rand) && reader.func_180501_a(pos, config.state, 2);
	}
}
