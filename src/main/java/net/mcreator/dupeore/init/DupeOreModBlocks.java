/*
 * Holds the deferred block register for the dupe_ore namespace and its single block, the ore,
 * built by DupeoreBlock's constructor.
 */
package net.mcreator.dupeore.init;

import net.mcreator.dupeore.block.DupeoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DupeOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dupe_ore");
	/**
	 * The holder is bound only after registration runs; DupeOreModItems passes it on to build the
	 * ore's block item.
	 */
	public static final DeferredHolder<Block, Block> DUPEORE = REGISTRY.registerBlock("dupeore", DupeoreBlock::new);
}
