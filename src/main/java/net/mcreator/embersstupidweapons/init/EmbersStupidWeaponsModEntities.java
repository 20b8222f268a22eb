/*
 * Holds the mod's only entity type, the explosive charge projectile, in a deferred register for
 * entity types under the embers_stupid_weapons namespace. The mod constructor attaches this
 * register to the event bus.
 */
package net.mcreator.embersstupidweapons.init;

import net.mcreator.embersstupidweapons.entity.ExplosivechargeProjEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbersStupidWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "embers_stupid_weapons");
	/**
	 * The supplier runs at registration time and builds the type from the entity constructor in
	 * MISC. EXPLOSIVECHARGE_PROJ.get() can be used only after that.
	 */
	public static final RegistryObject<EntityType<ExplosivechargeProjEntity>> EXPLOSIVECHARGE_PROJ = REGISTRY.register("explosivecharge_proj",
			() -> EntityType.Builder.<ExplosivechargeProjEntity>m_20704_(ExplosivechargeProjEntity::new, MobCategory.MISC).m_20712_("explosivecharge_proj"));
}
