/*
 * Defines a sword built from a fixed anonymous Tier plus three overrides, each of which runs the
 * default SwordItem logic first and then adds to it. On a hit, one procedure receives the struck
 * entity's level, position and both entities. On a right click, another procedure receives the
 * world and the player's position. The tooltip appends a fixed block of literal text. No override
 * alters the value the superclass returned, so the procedures can act only through side effects.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.procedures.StarGellCutlassLivingEntityIsHitWithToolProcedure;
import net.mcreator.slipcraft.procedures.StarGellCutlassRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarGellCutlassItem extends SwordItem {
	public StarGellCutlassItem() {
		// Every method of this Tier returns a constant. Its Ingredient is a single stack of the
		// mod's stargell block, built anew each time m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 1256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.BLOCK_OF_STARGELL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot change the hit's return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates are those of the struck entity, not the attacker, and the attacker is passed
		// last as sourceentity.
		StarGellCutlassLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the default use handling on every right click, whatever ar holds, using the
		// player's own position.
		StarGellCutlassRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		
		// Each line is a literal, untranslated string, so the text must be edited here if the
		// ability's numbers change.
		list.add(Component.m_237113_("Deals 9 base damage."));
		list.add(Component.m_237113_("Right click to impower yourself with"));
		list.add(Component.m_237113_("stargell energy for 10 seconds."));
		list.add(Component.m_237113_("When impowerd you deal 4 damage but"));
		list.add(Component.m_237113_("targets get incrementaly marked."));
		list.add(Component.m_237113_("The next strike on any marked targets"));
		list.add(Component.m_237113_("when impowerment wears off"));
		list.add(Component.m_237113_("will deal 8*(number of times hit with this weapon) damage"));
		list.add(Component.m_237113_("leading to a devistating attack"));
		list.add(Component.m_237113_("40 second cooldown after impowerment wears off before you can"));
		list.add(Component.m_237113_("use this ability again."));
		list.add(Component.m_237113_("\"Little drops of water make the mighty ocean\""));
	}
}
