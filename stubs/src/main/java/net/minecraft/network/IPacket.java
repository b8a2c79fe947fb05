// Stand-in for Minecraft's IPacket: a packet sent to a network handler of type T; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
