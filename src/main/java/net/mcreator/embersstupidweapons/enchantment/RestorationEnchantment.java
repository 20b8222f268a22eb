/*
 * Defines a COMMON, BREAKABLE-category enchantment offered at the enchanting table only for stacks
 * that pass the SHOTBOW ingredient test. Unlike the other enchantments here, it overrides m_5975_
 * to reject pairing with itself and with CLIP.
 */
package net.mcreator.embersstupidweapons.enchantment;

import java.util.List;

import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModEnchantments;
import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RestorationEnchantment extends Enchantment {
	public RestorationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Yields false for this same instance or the registered CLIP enchantment and true for any
		// other. For example, VELOCITY gives true and CLIP gives false; CLIP.get() needs the
		// enchantment registry filled first.
		return this != ench && !List.of(EmbersStupidWeaponsModEnchantments.CLIP.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return (Ingredient.m_43927_(new ItemStack(EmbersStupidWeaponsModItems.SHOTBOW.get()))).test(itemstack);
	}
}
