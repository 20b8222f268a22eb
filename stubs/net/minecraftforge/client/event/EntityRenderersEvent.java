// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Forge's event keeps no such public lookup.
		 */
		public static final Map<EntityType<?>, Supplier<ThrownItemRenderer>> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> renderer) {
			RENDERERS.put(type, renderer);
		}
	}
}
