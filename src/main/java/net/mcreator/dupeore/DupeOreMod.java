/*
 * Mod entry point: the constructor receives the mod event bus and attaches the block, item, entity
 * and creative tab deferred registers to it, so their entries are created when registration fires.
 */
package net.mcreator.dupeore;

import net.mcreator.dupeore.init.DupeOreModBlocks;
import net.mcreator.dupeore.init.DupeOreModEntities;
import net.mcreator.dupeore.init.DupeOreModItems;
import net.mcreator.dupeore.init.DupeOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dupe_ore")
public class DupeOreMod {
	public DupeOreMod(IEventBus modEventBus) {
		DupeOreModBlocks.REGISTRY.register(modEventBus);
		DupeOreModItems.REGISTRY.register(modEventBus);
		DupeOreModEntities.REGISTRY.register(modEventBus);
		DupeOreModTabs.REGISTRY.register(modEventBus);
	}
}
