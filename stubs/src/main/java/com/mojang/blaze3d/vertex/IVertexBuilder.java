// Stand-in for Minecraft's IVertexBuilder: a model part hands it the corner of each of its boxes.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
