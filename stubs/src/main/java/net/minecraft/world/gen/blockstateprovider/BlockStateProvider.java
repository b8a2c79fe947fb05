// Stand-in for Minecraft's BlockStateProvider; the golden flower's feature names its own state.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
