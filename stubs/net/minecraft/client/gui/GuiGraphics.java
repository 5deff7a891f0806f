// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps the textures blitted, in order, so callers can be checked. */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<ResourceLocation> blits = new ArrayList<>();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		return x + font.m_92895_(text);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text == null ? null : text.getString(), x, y, color, shadow);
	}

	public List<ResourceLocation> blittedTextures() {
		return blits;
	}
}
