/*
 * An enchantment with COMMON rarity and BREAKABLE category that the enchanting table offers only
 * on a Shotbow stack.
 */
package net.mcreator.embersstupidweapons.enchantment;

import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnitionEnchantment extends Enchantment {
	public IgnitionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from one Shotbow stack and tests the offered stack
		// against it. The test expects a Shotbow stack to pass and an Excalibur stack to be
		// refused.
		return (Ingredient.m_43927_(new ItemStack(EmbersStupidWeaponsModItems.SHOTBOW.get()))).test(itemstack);
	}
}
