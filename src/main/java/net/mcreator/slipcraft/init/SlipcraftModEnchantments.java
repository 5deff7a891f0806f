/*
 * Registers three custom enchantments under the slipcraft namespace through a Forge deferred
 * register.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.enchantment.DoubleJumpEnchantment;
import net.mcreator.slipcraft.enchantment.EnderStrideEnchantment;
import net.mcreator.slipcraft.enchantment.VolitileStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModEnchantments {
	/**
	 * No entries are created here: each supplier runs only when Forge fires the enchantment
	 * registry for this register, and get() on the fields works only after that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"slipcraft");
	/**
	 * The string is the registry path under the slipcraft namespace, so the full id is
	 * slipcraft:volitile_strike as spelled.
	 */
	public static final RegistryObject<Enchantment> VOLITILE_STRIKE = REGISTRY.register("volitile_strike",
			() -> new VolitileStrikeEnchantment());
	public static final RegistryObject<Enchantment> ENDER_STRIDE = REGISTRY.register("ender_stride",
			() -> new EnderStrideEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump",
			() -> new DoubleJumpEnchantment());
}
