// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	private final Item item;
	/**
	 * Always present here; a Minecraft stack may have no tag.
	 */
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
