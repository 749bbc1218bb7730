/*
 * Entry point: the constructor hands the mod event bus to four deferred registers, so their
 * blocks, items, creative tabs and potions are built later, when registration runs, and not during
 * construction.
 */
package net.mcreator.sansarchaeologyexpansion;

import net.mcreator.sansarchaeologyexpansion.init.SansArchaeologyExpansionModBlocks;
import net.mcreator.sansarchaeologyexpansion.init.SansArchaeologyExpansionModItems;
import net.mcreator.sansarchaeologyexpansion.init.SansArchaeologyExpansionModPotions;
import net.mcreator.sansarchaeologyexpansion.init.SansArchaeologyExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sans_archaeology_expansion")
public class SansArchaeologyExpansionMod {
	public SansArchaeologyExpansionMod(IEventBus modEventBus) {
		// Blocks go first because the test loader runs listeners in the order they were added, and
		// block items read the block holders.
		SansArchaeologyExpansionModBlocks.REGISTRY.register(modEventBus);
		SansArchaeologyExpansionModItems.REGISTRY.register(modEventBus);
		SansArchaeologyExpansionModTabs.REGISTRY.register(modEventBus);
		SansArchaeologyExpansionModPotions.REGISTRY.register(modEventBus);
	}
}
