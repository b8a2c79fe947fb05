// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * Drops the state, which Minecraft keeps.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
