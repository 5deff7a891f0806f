// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod refers to, registered under their vanilla ids when the class initialises. */
public class SoundEvents {
	static {
		// This stub registers only the ids listed here and has no fields for them, unlike the
		// game's SoundEvents, which has a constant for each vanilla sound.
		for (String id : new String[] {
			"block.amethyst_block.chime",
			"block.amethyst_block.place",
			"block.amethyst_block.resonate",
			"block.anvil.place",
			"block.beacon.power_select",
			"block.bubble_column.upwards_ambient",
			"block.bubble_column.upwards_inside",
			"block.chest.locked",
			"block.chest.open",
			"block.chorus_flower.grow",
			"block.decorated_pot.place",
			"block.decorated_pot.shatter",
			"block.end_portal.spawn",
			"block.fire.extinguish",
			"block.honey_block.place",
			"block.large_amethyst_bud.place",
			"block.nether_ore.break",
			"block.nether_ore.fall",
			"block.nether_ore.place",
			"block.nether_ore.step",
			"block.note_block.chime",
			"block.note_block.didgeridoo",
			"block.respawn_anchor.charge",
			"block.respawn_anchor.deplete",
			"block.sweet_berry_bush.pick_berries",
			"entity.arrow.shoot",
			"entity.axolotl.hurt",
			"entity.generic.explode",
			"entity.illusioner.cast_spell",
			"entity.illusioner.mirror_move",
			"entity.parrot.fly",
			"entity.player.splash.high_speed",
			"entity.tropical_fish.flop",
			"entity.wither.spawn",
			"item.armor.equip_chain",
			"item.armor.equip_generic",
			"item.armor.equip_iron",
			"item.armor.equip_leather",
			"item.armor.equip_netherite",
			"item.bottle.fill",
			"particle.soul_escape",
		})
			register(id);
	}

	private static void register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
	}
}
