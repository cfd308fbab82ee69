// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	public VertexConsumer m_6299_(RenderType renderType) { return buffers.computeIfAbsent(renderType, type -> new VertexConsumer()); }
}
