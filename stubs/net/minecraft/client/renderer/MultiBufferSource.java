// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** Stand-in buffer source: one counting consumer per render type; nothing is drawn. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, CountingConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new CountingConsumer());
		}

		/** vertices ended so far for the render type */
		public int vertexCount(RenderType type) {
			CountingConsumer c = buffers.get(type);
			return c == null ? 0 : c.vertices;
		}

		public Map<RenderType, ? extends VertexConsumer> buffers() {
			return buffers;
		}
	}

	class CountingConsumer implements VertexConsumer {
		int vertices;

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		@Override
		public void m_5752_() {
			vertices++;
		}
	}
}
