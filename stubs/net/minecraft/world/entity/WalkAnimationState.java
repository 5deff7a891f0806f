// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

/** How fast a living entity's limbs swing and how far they have swung, from how far it moves each tick. */
public class WalkAnimationState {
	private float speedOld, speed, position;

	/** update: the speed eases towards the new one by the lerp; the position advances by the speed */
	public void update(float newSpeed, float lerp) {
		speedOld = speed;
		speed += (newSpeed - speed) * lerp;
		position += speed;
	}

	/** speed between the last two ticks */
	public float speed(float partialTick) {
		return speedOld + partialTick * (speed - speedOld);
	}

	/** position between the last two ticks */
	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
