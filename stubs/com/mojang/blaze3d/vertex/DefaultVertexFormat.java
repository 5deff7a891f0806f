// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class DefaultVertexFormat {
	/** POSITION */
	public static final VertexFormat f_85814_ = new VertexFormat(List.of("Position"));
	/** NEW_ENTITY */
	public static final VertexFormat f_85812_ = new VertexFormat(List.of("Position", "Color", "UV0", "UV1", "UV2", "Normal"));
	/** BLOCK */
	public static final VertexFormat f_85811_ = new VertexFormat(List.of("Position", "Color", "UV0", "UV2", "Normal"));
}
