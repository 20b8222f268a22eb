/*
 * Registers one creative tab, esw, built with a component from the key
 * item_group.embers_stupid_weapons.esw, a lazily built EXPLOSIVE_CHARGE icon stack and a callback
 * that passes the six items in turn. The chain closes with m_257652_.
 */
package net.mcreator.embersstupidweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmbersStupidWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "embers_stupid_weapons");
	/**
	 * The icon and the item list are lambdas, so the item RegistryObjects are read only when the
	 * tab calls them, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ESW = REGISTRY.register("esw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.embers_stupid_weapons.esw"))
					.m_257737_(() -> new ItemStack(EmbersStupidWeaponsModItems.EXPLOSIVE_CHARGE.get())).m_257501_((parameters, tabData) -> {
						// Each item is passed once to m_246326_, in the order listed, so adding,
						// dropping or reordering a line changes what the callback hands over.
						tabData.m_246326_(EmbersStupidWeaponsModItems.SHOTBOW.get());
						tabData.m_246326_(EmbersStupidWeaponsModItems.EXPLOSIVE_CHARGE.get());
						tabData.m_246326_(EmbersStupidWeaponsModItems.CURSED_BLAZE_POWDER.get());
						tabData.m_246326_(EmbersStupidWeaponsModItems.EXCALIBUR.get());
						tabData.m_246326_(EmbersStupidWeaponsModItems.GOLDEN_ALLOY.get());
						tabData.m_246326_(EmbersStupidWeaponsModItems.SPLEEFER.get());
					}).m_257652_());
}
