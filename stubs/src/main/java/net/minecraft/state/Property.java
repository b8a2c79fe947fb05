// Stand-in for Minecraft's Property: a key of a block state's values.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
