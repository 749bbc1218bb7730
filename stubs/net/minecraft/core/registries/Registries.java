// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are ResourceKeys.
	 */
	public static final String POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab", BANNER_PATTERN = "banner_pattern";
}
