/*
 * Adds six mod items to the vanilla composter's chance table during common setup on the mod event
 * bus, so players can compost them.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // Each value is the chance that one inserted item raises the composter's fill level: 0.4
        // means about two in five items count, and the spore's 0.05 about one in twenty. put
        // replaces any earlier value for the same item.
        ComposterBlock.f_51914_.put(SlipcraftModItems.FUNGISIUM.get(), 0.4f);
        ComposterBlock.f_51914_.put(SlipcraftModItems.GREEN_HEALTHY_HERBS.get(), 0.15f);
        ComposterBlock.f_51914_.put(SlipcraftModItems.BLUE_DAMP_HERBS.get(), 0.2f);
        ComposterBlock.f_51914_.put(SlipcraftModItems.FLOWERING_VIBRENT_HERBS.get(), 0.25f);
        ComposterBlock.f_51914_.put(SlipcraftModItems.WAXY_ROOT.get(), 0.1f);
        ComposterBlock.f_51914_.put(SlipcraftModItems.HYDROMASS_SPORE.get(), 0.05f);
    }
}
