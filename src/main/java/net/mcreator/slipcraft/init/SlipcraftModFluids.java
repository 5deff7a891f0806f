/*
 * Registers four fluids, each as a source and a flowing variant, in one deferred fluid registry
 * under the slipcraft namespace. On the client, once client setup runs, it gives all eight fluids
 * the same render type. The RegistryObject fields are handles that other code reads with get().
 * The fluid instances are built by the suppliers only when Forge fires registration, so the client
 * handler relies on that having happened first.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.fluid.HydromassSludgeFluid;
import net.mcreator.slipcraft.fluid.LiquidCosmiciumFluid;
import net.mcreator.slipcraft.fluid.LiquidMeldFluid;
import net.mcreator.slipcraft.fluid.MoltenGlimmerCrystalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModFluids {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and get() on
	 * the fields below fails until then.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "slipcraft");
	/**
	 * The source and flowing variants of one fluid are two separate entries with distinct ids,
	 * here liquid_cosmicium and flowing_liquid_cosmicium. The same pattern repeats for the three
	 * fluids below.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_COSMICIUM = REGISTRY.register("liquid_cosmicium", () -> new LiquidCosmiciumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_COSMICIUM = REGISTRY.register("flowing_liquid_cosmicium", () -> new LiquidCosmiciumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROMASS_SLUDGE = REGISTRY.register("hydromass_sludge", () -> new HydromassSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROMASS_SLUDGE = REGISTRY.register("flowing_hydromass_sludge", () -> new HydromassSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MELD = REGISTRY.register("liquid_meld", () -> new LiquidMeldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MELD = REGISTRY.register("flowing_liquid_meld", () -> new LiquidMeldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GLIMMER_CRYSTAL = REGISTRY.register("molten_glimmer_crystal", () -> new MoltenGlimmerCrystalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GLIMMER_CRYSTAL = REGISTRY.register("flowing_molten_glimmer_crystal", () -> new MoltenGlimmerCrystalFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client distribution, so server-side code
	 * never touches these client rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render type is set per fluid, so each flowing variant needs its own call, and a
			// new fluid pair added above needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_COSMICIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_COSMICIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROMASS_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROMASS_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MELD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MELD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GLIMMER_CRYSTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GLIMMER_CRYSTAL.get(), RenderType.m_110466_());
		}
	}
}
