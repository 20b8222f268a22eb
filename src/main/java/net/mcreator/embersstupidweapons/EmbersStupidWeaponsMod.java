/*
 * Mod entry point: constructing it attaches the REGISTRY of each of four init classes (items,
 * entities, enchantments, creative tabs) to the mod event bus, so that their entries are created
 * when registration events are posted.
 */
package net.mcreator.embersstupidweapons;

import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModEnchantments;
import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModEntities;
import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModItems;
import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("embers_stupid_weapons")
public class EmbersStupidWeaponsMod {
	public EmbersStupidWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach the registries to the bus. Their entries are built later, when
		// registration runs, not at this point.
		EmbersStupidWeaponsModItems.REGISTRY.register(bus);
		EmbersStupidWeaponsModEntities.REGISTRY.register(bus);
		EmbersStupidWeaponsModEnchantments.REGISTRY.register(bus);
		EmbersStupidWeaponsModTabs.REGISTRY.register(bus);
	}
}
