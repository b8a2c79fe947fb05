// Stand-in for Minecraft's OreFeatureConfig: what the ore may replace and the state it puts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	final RuleTest target;
	final BlockState state;

	/**
	 * Minecraft's config keeps the size; this stub drops it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
