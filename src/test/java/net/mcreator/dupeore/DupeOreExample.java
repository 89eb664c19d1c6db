/*
 * Drives the mod through registration, its creative tab and a sword click, and returns plain
 * values the tests can check. load must run first, because the other helpers read holders that
 * only registration binds.
 */
package net.mcreator.dupeore;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dupeore.init.DupeOreModEntities;
import net.mcreator.dupeore.init.DupeOreModEntityRenderers;
import net.mcreator.dupeore.init.DupeOreModItems;
import net.mcreator.dupeore.init.DupeOreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Does NeoForge's part on a client, then uses the mod.
public class DupeOreExample {
	/**
	 * Builds a fresh bus, lets the mod constructor attach its registers, adds the renderer class
	 * as a listener, and returns the posted event carrying the renderers it collected.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		var modBus = BusBuilder.builder().build();
		new DupeOreMod(modBus);
		modBus.register(DupeOreModEntityRenderers.class);
		return modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static List<String> tab() {
		var entries = new ArrayList<String>();
		// Passes null as the display parameters and records each offered item's simple class name,
		// in the order the generator offers them.
		DupeOreModTabs.DUPEORE_MOD.get().generator.accept(null, item -> entries.add(item.getClass().getSimpleName()));
		return entries;
	}

	public static List<?> rightClick(Level level) {
		// The click uses a new player in the given level; on a client-side level nothing spawns,
		// so the returned list stays empty.
		DupeOreModItems.DUPE_SWORD.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		return level.getEntities();
	}

	public static void main(String[] args) {
		// Loading comes first so the tab and sword holders are bound before tab and rightClick
		// read them.
		var renderers = load().renderers;
		System.out.println(tab() + "\n" + rightClick(new Level(false)) + "\n" + renderers.get(DupeOreModEntities.DUPEORESWORDPROJETILE.get()));
	}
}
