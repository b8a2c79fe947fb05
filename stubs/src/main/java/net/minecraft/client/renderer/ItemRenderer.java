// Stand-in for Minecraft's ItemRenderer, which draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
