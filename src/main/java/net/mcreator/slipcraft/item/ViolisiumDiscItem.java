/*
 * Music disc item whose RecordItem settings are all fixed in one constructor call.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ViolisiumDiscItem extends RecordItem {
	public ViolisiumDiscItem() {
		// The sound is looked up by name only when the supplier runs. 2900 is the length in ticks
		// (145 s at 20 ticks per second) and 4 is the comparator output.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:murkyroots")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
