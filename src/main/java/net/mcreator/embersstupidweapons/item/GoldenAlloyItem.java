/*
 * Bare item with default properties and no added behaviour.
 */
package net.mcreator.embersstupidweapons.item;

import net.minecraft.world.item.Item;

public class GoldenAlloyItem extends Item {
	public GoldenAlloyItem() {
		super(new Item.Properties());
	}
}
