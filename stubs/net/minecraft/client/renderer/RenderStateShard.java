// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderStateShard {
	/** name */
	protected final String f_110133_;

	public RenderStateShard(String name) {
		this.f_110133_ = name;
	}

	@Override
	public String toString() {
		return f_110133_;
	}

	public static class ShaderStateShard extends RenderStateShard {
		/**
		 * The shader supplier is ignored in this stub; Minecraft's shard keeps it to bind that
		 * shader.
		 */
		public ShaderStateShard(Supplier<ShaderInstance> shader) {
			super("shader");
		}
	}

	public static class EmptyTextureStateShard extends RenderStateShard {
		public EmptyTextureStateShard(String name) {
			super(name);
		}

		public List<ResourceLocation> textures() {
			return List.of();
		}
	}

	public static class MultiTextureStateShard extends EmptyTextureStateShard {
		private final List<ResourceLocation> textures;

		MultiTextureStateShard(List<ResourceLocation> textures) {
			super("multi_texture");
			this.textures = List.copyOf(textures);
		}

		/** builder */
		public static Builder m_173127_() {
			return new Builder();
		}

		@Override
		public List<ResourceLocation> textures() {
			return textures;
		}

		public static final class Builder {
			private final List<ResourceLocation> textures = new ArrayList<>();

			/** add */
			public Builder m_173132_(ResourceLocation texture, boolean blur, boolean mipmap) {
				// Blur and mipmap are dropped here; Minecraft keeps them per texture.
				textures.add(texture);
				return this;
			}

			/** build */
			public MultiTextureStateShard m_173131_() {
				return new MultiTextureStateShard(textures);
			}
		}
	}
}
