/*
 * JUnit checks of the mod's registered content, run after one startup pass that builds the mod and
 * posts its registration and client events. The tests cover the creative tab's items, icon and
 * title key, the stacks the six enchantments accept and their compatibility with RESTORATION, the
 * Shotbow's loaded property, and the stack drawn for the charge projectile.
 */
package net.mcreator.embersstupidweapons;

import static net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModEnchantments.*;
import static net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModEntities.EXPLOSIVECHARGE_PROJ;
import static net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.embersstupidweapons.init.EmbersStupidWeaponsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmbersStupidWeaponsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test reads a RegistryObject, because their values exist only
		// after this pass.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void tabShowsTheSixItemsUnderItsTitle() throws Exception {
		CreativeModeTab tab = EmbersStupidWeaponsModTabs.ESW.get();
		List<Item> shown = new ArrayList<>();
		// shown::add acts as the Output, so items are collected in the order the tab adds them,
		// and the comparison below checks that order as well as the contents.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(SHOTBOW.get(), EXPLOSIVE_CHARGE.get(), CURSED_BLAZE_POWDER.get(), EXCALIBUR.get(), GOLDEN_ALLOY.get(), SPLEEFER.get()), shown);
		assertEquals(EXPLOSIVE_CHARGE.get(), tab.icon.get().m_41720_());
		// This only checks that the title key occurs somewhere in the text of the en_us lang
		// resource.
		assertTrue(new String(getClass().getResourceAsStream("/assets/embers_stupid_weapons/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void enchantmentsGoOnTheShotbowAloneAndRestorationExcludesClip() {
		for (RegistryObject<Enchantment> enchantment : List.of(AMMO_EFFICIENCY, VELOCITY, FASTER_FIRING, IGNITION, CLIP, RESTORATION)) {
			Enchantment e = enchantment.get();
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(SHOTBOW.get())) && !e.canApplyAtEnchantingTable(new ItemStack(EXCALIBUR.get())));
			// Expected result: compatible for the first four, not for CLIP or for RESTORATION
			// itself. The != comparison works because the list holds the same static fields.
			assertEquals(enchantment != CLIP && enchantment != RESTORATION, e.m_44695_(RESTORATION.get()));
		}
	}

	@Test
	public void shotbowLoadedPropertyGivesTheStacksLoadedState() {
		ItemStack stack = new ItemStack(SHOTBOW.get());
		// This gives null if nothing was registered for this item and name, and the next line then
		// fails.
		ItemProperties.ClampedItemPropertyFunction loaded = ItemProperties.m_117829_(SHOTBOW.get(), new ResourceLocation("embers_stupid_weapons:shotbow_loaded"));
		// The trailing 0 is the delta; a fresh stack must read 0.
		assertEquals(0, loaded.m_142187_(stack, null, null, 0), 0);
		stack.m_41784_().m_128347_("loaded", 1);
		assertEquals(1, loaded.m_142187_(stack, null, null, 0), 0);
	}

	@Test
	public void explosiveChargeProjectileIsDrawnAsTheCharge() {
		ItemStack drawn = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EXPLOSIVECHARGE_PROJ.get()).get().itemDrawn(EXPLOSIVECHARGE_PROJ.get().m_20615_(new Level()));
		assertEquals(EXPLOSIVE_CHARGE.get(), drawn.m_41720_());
	}
}
