/*
 * Deferred block register for the mod, with two blocks that use default properties; the holders
 * stay unbound until registration runs, and the item register builds one block item from each.
 */
package net.mcreator.sansarchaeologyexpansion.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansArchaeologyExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sans_archaeology_expansion");
	public static final DeferredHolder<Block, Block> VERY_SMALL_ANDESITE_SLAB = REGISTRY.registerSimpleBlock("very_small_andesite_slab");
	public static final DeferredHolder<Block, Block> PAWNING_TABLE = REGISTRY.registerSimpleBlock("pawning_table");
}
