// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	/**
	 * Minecraft's renderer has no such method.
	 */
	public ItemStack itemDrawn(ItemSupplier entity) {
		return entity.m_7846_();
	}
}
