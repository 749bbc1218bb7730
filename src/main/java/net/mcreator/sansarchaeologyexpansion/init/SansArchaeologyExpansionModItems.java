/*
 * Deferred item register that queues block items for both mod blocks first, then eight items built
 * by their own constructors from fresh properties. Java runs static initialisers in text order, so
 * REGISTRY exists before the static block queues anything. Registration later builds entries in
 * the order they were queued.
 */
package net.mcreator.sansarchaeologyexpansion.init;

import net.mcreator.sansarchaeologyexpansion.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansArchaeologyExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sans_archaeology_expansion");
	static {
		// Reuses the block holder's name, so the block item gets the block's id. Reading the
		// holder also initialises the blocks class.
		REGISTRY.registerSimpleBlockItem(SansArchaeologyExpansionModBlocks.VERY_SMALL_ANDESITE_SLAB);
		REGISTRY.registerSimpleBlockItem(SansArchaeologyExpansionModBlocks.PAWNING_TABLE);
	}
	public static final DeferredHolder<Item, Item> ENGRAVED_COPPER_CUBE = REGISTRY.registerItem("engraved_copper_cube", EngravedCopperCubeItem::new);
	public static final DeferredHolder<Item, Item> ENGRAVED_SILVER_CUBE = REGISTRY.registerItem("engraved_silver_cube", EngravedSilverCubeItem::new);
	public static final DeferredHolder<Item, Item> ENGRAVED_GOLD_CUBE = REGISTRY.registerItem("engraved_gold_cube", EngravedGoldCubeItem::new);
	public static final DeferredHolder<Item, Item> ENGRAVED_PLATINUM_CUBE = REGISTRY.registerItem("engraved_platinum_cube", EngravedPlatinumCubeItem::new);
	public static final DeferredHolder<Item, Item> GILDED_NETHER_WART = REGISTRY.registerItem("gilded_nether_wart", GildedNetherWartItem::new);
	public static final DeferredHolder<Item, Item> FOSSILISED_BONE = REGISTRY.registerItem("fossilised_bone", FossilisedBoneItem::new);
	public static final DeferredHolder<Item, Item> FOSSILISED_TALON = REGISTRY.registerItem("fossilised_talon", FossilisedTalonItem::new);
	/**
	 * The test expects this item to carry a PROVIDES_BANNER_PATTERNS tag key whose tag file lists
	 * sans_archaeology_expansion:the_shape.
	 */
	public static final DeferredHolder<Item, Item> THE_SHAPE_BANNER_PATTERN = REGISTRY.registerItem("the_shape_banner_pattern", TheShapeBannerPatternItem::new);
}
