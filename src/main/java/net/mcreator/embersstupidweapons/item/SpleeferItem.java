/*
 * Bare item using default properties, with nothing overridden.
 */
package net.mcreator.embersstupidweapons.item;

import net.minecraft.world.item.Item;

public class SpleeferItem extends Item {
	public SpleeferItem() {
		super(new Item.Properties());
	}
}
