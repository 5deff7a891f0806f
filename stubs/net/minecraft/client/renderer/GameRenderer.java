// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance END_PORTAL = new ShaderInstance();

	/** getRendertypeEndPortalShader */
	public static ShaderInstance m_172755_() {
		return END_PORTAL;
	}
}
