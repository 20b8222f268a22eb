/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.embersstupidweapons.item;

import net.minecraft.world.item.Item;

public class CursedBlazePowderItem extends Item {
	public CursedBlazePowderItem() {
		super(new Item.Properties());
	}
}
