/*
 * Declares six items in a DeferredRegister under embers_stupid_weapons. On client setup it gives
 * SHOTBOW an item property whose value comes from ShotbowPropertyValueProviderProcedure for the
 * stack being drawn. The class is a client-only mod-bus subscriber, which limits clientLoad to the
 * client while the static REGISTRY and RegistryObject fields stay ordinary statics.
 */
package net.mcreator.embersstupidweapons.init;

import net.mcreator.embersstupidweapons.item.CursedBlazePowderItem;
import net.mcreator.embersstupidweapons.item.ExcaliburItem;
import net.mcreator.embersstupidweapons.item.ExplosiveChargeItem;
import net.mcreator.embersstupidweapons.item.GoldenAlloyItem;
import net.mcreator.embersstupidweapons.item.ShotbowItem;
import net.mcreator.embersstupidweapons.item.SpleeferItem;
import net.mcreator.embersstupidweapons.procedures.ShotbowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmbersStupidWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "embers_stupid_weapons");
	public static final RegistryObject<Item> SHOTBOW = REGISTRY.register("shotbow", () -> new ShotbowItem());
	public static final RegistryObject<Item> EXPLOSIVE_CHARGE = REGISTRY.register("explosive_charge", () -> new ExplosiveChargeItem());
	public static final RegistryObject<Item> CURSED_BLAZE_POWDER = REGISTRY.register("cursed_blaze_powder", () -> new CursedBlazePowderItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> GOLDEN_ALLOY = REGISTRY.register("golden_alloy", () -> new GoldenAlloyItem());
	public static final RegistryObject<Item> SPLEEFER = REGISTRY.register("spleefer", () -> new SpleeferItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties.register runs inside enqueueWork so that it happens on the main thread
		// and not during parallel mod setup.
		event.enqueueWork(() -> {
			// Item model overrides match on the id embers_stupid_weapons:shotbow_loaded. The
			// clientWorld, entity and itemEntityId arguments are ignored, and the procedure's
			// result is cast to float because the property function must return one.
			ItemProperties.register(SHOTBOW.get(), new ResourceLocation("embers_stupid_weapons:shotbow_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotbowPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
