/*
 * Builds the mod's creative tab, whose icon is the gold cube and whose contents are listed by
 * hand. The suppliers defer every get() until the tab is built or shown, after the block and item
 * registries are filled.
 */
package net.mcreator.sansarchaeologyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansArchaeologyExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sans_archaeology_expansion");
	/**
	 * Only entries passed to tabData.accept appear in the tab. A new item stays hidden until a
	 * line is added here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAE = REGISTRY.register("sae",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sans_archaeology_expansion.sae")).icon(() -> new ItemStack(SansArchaeologyExpansionModItems.ENGRAVED_GOLD_CUBE.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), so each block needs a registered
						// block item.
						tabData.accept(SansArchaeologyExpansionModBlocks.VERY_SMALL_ANDESITE_SLAB.get().asItem());
						tabData.accept(SansArchaeologyExpansionModBlocks.PAWNING_TABLE.get().asItem());
						// Items appear in the order they are accepted: metal cubes first, then the
						// wart, the fossils and the banner pattern.
						tabData.accept(SansArchaeologyExpansionModItems.ENGRAVED_COPPER_CUBE.get());
						tabData.accept(SansArchaeologyExpansionModItems.ENGRAVED_SILVER_CUBE.get());
						tabData.accept(SansArchaeologyExpansionModItems.ENGRAVED_GOLD_CUBE.get());
						tabData.accept(SansArchaeologyExpansionModItems.ENGRAVED_PLATINUM_CUBE.get());
						tabData.accept(SansArchaeologyExpansionModItems.GILDED_NETHER_WART.get());
						tabData.accept(SansArchaeologyExpansionModItems.FOSSILISED_BONE.get());
						tabData.accept(SansArchaeologyExpansionModItems.FOSSILISED_TALON.get());
						tabData.accept(SansArchaeologyExpansionModItems.THE_SHAPE_BANNER_PATTERN.get());
					}).build());
}
