// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/** POSITION */
	public static final VertexFormat f_85814_ = new VertexFormat();
	/** NEW_ENTITY */
	public static final VertexFormat f_85812_ = new VertexFormat();
	/** BLOCK */
	public static final VertexFormat f_85811_ = new VertexFormat();
}
