/*
 * Plain item using default properties, with no methods of its own.
 */
package net.mcreator.embersstupidweapons.item;

import net.minecraft.world.item.Item;

public class ExplosiveChargeItem extends Item {
	public ExplosiveChargeItem() {
		super(new Item.Properties());
	}
}
