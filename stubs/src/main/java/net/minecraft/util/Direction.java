// Stand-in for Minecraft's Direction; the mod only takes it as a parameter.
package net.minecraft.util;

public enum Direction {
}
