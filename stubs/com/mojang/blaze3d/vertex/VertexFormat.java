// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class VertexFormat {
	private final List<String> elements;

	public VertexFormat(List<String> elements) {
		this.elements = List.copyOf(elements);
	}

	public enum Mode { LINES, TRIANGLES, QUADS }
}
