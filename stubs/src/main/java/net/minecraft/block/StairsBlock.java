// Stand-in for Minecraft's StairsBlock, with Forge's constructor; nothing here reads the base state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Base state ignored, unlike Minecraft.
	 */
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
