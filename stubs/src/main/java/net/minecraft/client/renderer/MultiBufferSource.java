// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/** Draws nothing: records each part drawn, as "texture layer/part x scale". */
	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			return (part, scale) -> drawn.add(type.texture() + " " + part + " x" + scale);
		}
	}
}
