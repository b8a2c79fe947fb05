// Stand-in for Minecraft's ConfiguredPlacement, where a feature is placed; the stand-in generates at the position it is given.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
