// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

public class RenderType extends RenderStateShard {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", DefaultVertexFormat.f_85811_, VertexFormat.Mode.QUADS, List.of());
	private final VertexFormat format;
	private final VertexFormat.Mode mode;
	private final List<ResourceLocation> textures;

	protected RenderType(String name, VertexFormat format, VertexFormat.Mode mode, List<ResourceLocation> textures) {
		super(name);
		this.format = format;
		this.mode = mode;
		this.textures = textures;
	}

	/** create */
	public static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
		// Only the composite state's textures are kept, and bufferSize, affectsCrumbling and
		// sortOnUpload are ignored; vanilla builds a composite render type that holds the whole
		// state.
		return new RenderType(name, format, mode, state.texture.textures());
	}

	private static RenderType entity(String name, ResourceLocation texture) {
		return new RenderType(name, DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, List.of(texture));
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		// Each call builds a new instance, while vanilla caches one per texture, so repeated calls
		// match only by equals, not by identity.
		return entity("entity_cutout_no_cull", texture);
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return entity("eyes", texture);
	}

	/** the textures this type binds */
	public List<ResourceLocation> textures() {
		return textures;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && f_110133_.equals(other.f_110133_) && format == other.format && mode == other.mode && textures.equals(other.textures);
	}

	@Override
	public int hashCode() {
		return f_110133_.hashCode() * 31 + textures.hashCode();
	}

	/** The state of a render type; only its textures are kept (nothing is drawn). */
	public static final class CompositeState {
		final RenderStateShard.EmptyTextureStateShard texture;

		private CompositeState(RenderStateShard.EmptyTextureStateShard texture) {
			this.texture = texture;
		}

		/** builder */
		public static CompositeStateBuilder m_110628_() {
			return new CompositeStateBuilder();
		}

		public static class CompositeStateBuilder {
			private RenderStateShard.EmptyTextureStateShard texture = new RenderStateShard.EmptyTextureStateShard("no_texture");

			/** setShaderState */
			public CompositeStateBuilder m_173292_(RenderStateShard.ShaderStateShard shader) {
				return this;
			}

			/** setTextureState */
			public CompositeStateBuilder m_173290_(RenderStateShard.EmptyTextureStateShard texture) {
				this.texture = texture;
				return this;
			}

			/** createCompositeState */
			public CompositeState m_110691_(boolean outline) {
				return new CompositeState(texture);
			}
		}
	}
}
