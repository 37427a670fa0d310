// Minecraft stand-in: takes whole boxes, as no renderer is rebuilt.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer { void cube(float[] box); }
