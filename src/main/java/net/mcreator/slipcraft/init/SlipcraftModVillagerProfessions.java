/*
 * A POI built from the gazing block's states feeds a villager profession that accepts only that
 * POI as its job site.
 */
package net.mcreator.slipcraft.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The slip gazer villager profession and its job site, the gazing block; both registers go on the mod bus. */
public class SlipcraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "slipcraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "slipcraft");
	/**
	 * The POI covers every state returned by the gazing block's m_49965_().m_61056_(), with 1 and
	 * 1 as its ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> SLIP_GAZER_POI = POI_TYPES.register("slip_gazer", () -> new PoiType(Set.copyOf(SlipcraftModBlocks.GAZING_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates match only SLIP_GAZER_POI, read lazily, so POI_TYPES must be registered
	 * first; the two empty sets give no requested items and no secondary POI, and GAZEDINTOSLIP is
	 * the work sound.
	 */
	public static final RegistryObject<VillagerProfession> SLIP_GAZER = PROFESSIONS.register("slip_gazer",
			() -> new VillagerProfession("slip_gazer", poi -> poi.m_203334_() == SLIP_GAZER_POI.get(), poi -> poi.m_203334_() == SLIP_GAZER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SlipcraftModSounds.GAZEDINTOSLIP.get()));
}
