/*
 * Plain item with default properties; it defines nothing beyond its constructor.
 */
package net.mcreator.embersstupidweapons.item;

import net.minecraft.world.item.Item;

public class ShotbowItem extends Item {
	public ShotbowItem() {
		super(new Item.Properties());
	}
}
