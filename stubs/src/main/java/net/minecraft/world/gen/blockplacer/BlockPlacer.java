// Stand-in for Minecraft's BlockPlacer; the stand-in's flower feature puts its blocks itself.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
