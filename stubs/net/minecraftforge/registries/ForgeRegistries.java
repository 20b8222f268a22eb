// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String ENCHANTMENTS = "enchantment";
	public static final String ENTITY_TYPES = "entity_type";
}
