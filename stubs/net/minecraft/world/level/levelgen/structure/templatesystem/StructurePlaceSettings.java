// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setIgnoreEntities: templates hold no entities in the stand-in */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	/** getRotationPivot: the stand-in sets no pivot, so it is the origin */
	public BlockPos m_74407_() {
		return BlockPos.f_121853_;
	}

	/** getRotation */
	public Rotation m_74404_() {
		return rotation;
	}

	/** getMirror */
	public Mirror m_74401_() {
		return mirror;
	}
}
