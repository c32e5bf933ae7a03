// Stand-in of the host (Mojang's Blaze3D): no part of the mod.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
