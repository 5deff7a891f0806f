// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = m_118093_(0, 10);

	/** u */
	public static int m_118088_(float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F);
	}

	/** v */
	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	/** pack */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
