/*
 * Arrow-based projectile that stands for the explosive charge. It returns one shared charge stack
 * both as the item it shows through ItemSupplier and from the arrow's protected item hook.
 */
package net.mcreator.embersstupidweapons.entity;

import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosivechargeProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built once, when the class loads, so EXPLOSIVE_CHARGE must already be
	 * registered by then. Every entity and both methods return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EmbersStupidWeaponsModItems.EXPLOSIVE_CHARGE.get());

	public ExplosivechargeProjEntity(EntityType<? extends ExplosivechargeProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
