/*
 * Collects six enchantments in one DeferredRegister under the namespace embers_stupid_weapons.
 * Each entry is a supplier that builds its instance, with no equipment slots, when Forge fills the
 * enchantment registry. Other code calls get() on these RegistryObject fields, as
 * RestorationEnchantment does with CLIP, and that call resolves only after the registry event has
 * run.
 */
package net.mcreator.embersstupidweapons.init;

import net.mcreator.embersstupidweapons.enchantment.AmmoEfficiencyEnchantment;
import net.mcreator.embersstupidweapons.enchantment.ClipEnchantment;
import net.mcreator.embersstupidweapons.enchantment.FasterFiringEnchantment;
import net.mcreator.embersstupidweapons.enchantment.IgnitionEnchantment;
import net.mcreator.embersstupidweapons.enchantment.RestorationEnchantment;
import net.mcreator.embersstupidweapons.enchantment.VelocityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbersStupidWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "embers_stupid_weapons");
	/**
	 * A registry id is the namespace plus the entry name, so this entry becomes
	 * embers_stupid_weapons:ammo_efficiency.
	 */
	public static final RegistryObject<Enchantment> AMMO_EFFICIENCY = REGISTRY.register("ammo_efficiency", () -> new AmmoEfficiencyEnchantment());
	public static final RegistryObject<Enchantment> VELOCITY = REGISTRY.register("velocity", () -> new VelocityEnchantment());
	public static final RegistryObject<Enchantment> FASTER_FIRING = REGISTRY.register("faster_firing", () -> new FasterFiringEnchantment());
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	/**
	 * RestorationEnchantment reads this entry, so renaming or removing it changes that
	 * enchantment's compatibility check.
	 */
	public static final RegistryObject<Enchantment> CLIP = REGISTRY.register("clip", () -> new ClipEnchantment());
	public static final RegistryObject<Enchantment> RESTORATION = REGISTRY.register("restoration", () -> new RestorationEnchantment());
}
