/*
 * Reads the double stored under the key "loaded" in the stack's tag.
 */
package net.mcreator.embersstupidweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class ShotbowPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("loaded");
	}
}
