/*
 * Banner pattern item whose usable patterns come from a banner-pattern tag, not from code.
 */
package net.mcreator.sansarchaeologyexpansion.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class TheShapeBannerPatternItem extends Item {
	/**
	 * The patterns offered are whatever this tag lists, so changing them means editing the tag
	 * data.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("sans_archaeology_expansion", "pattern_item/the_shape_banner_pattern"));

	/**
	 * The PROVIDES_BANNER_PATTERNS component is added to the caller's properties, so every
	 * instance carries the tag.
	 */
	public TheShapeBannerPatternItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
