// Stand-in for Minecraft 1.21.1's VertexConsumer; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
