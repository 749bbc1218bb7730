// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Plain string here; in Minecraft this is a DataComponentType holding a banner-pattern tag
	 * key.
	 */
	public static final String PROVIDES_BANNER_PATTERNS = "provides_banner_patterns";
}
