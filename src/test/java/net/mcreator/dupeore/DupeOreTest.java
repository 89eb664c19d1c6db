/*
 * Checks the mod's visible rules through DupeOreExample: the tab order, server-only sword shooting
 * with an owner and a renderer, and fixed properties of the ore block. The static renderer map is
 * loaded once at class initialization, which also binds the holders every test reads.
 */
package net.mcreator.dupeore;

import java.util.Map;

import net.mcreator.dupeore.entity.DupeoreswordprojetileEntity;
import net.mcreator.dupeore.init.DupeOreModBlocks;
import net.mcreator.dupeore.init.DupeOreModEntities;
import net.mcreator.dupeore.init.DupeOreModItems;
import net.minecraft.world.level.Level;
import org.junit.Assert;
import org.junit.Test;

public class DupeOreTest extends Assert {
	static final Map<?, ?> renderers = DupeOreExample.load().renderers;

	@Test
	public void tabListsTiersToolsThenOre() {
		assertEquals("[DupeoreT1Item, DupeoreT2Item, DupeoreT3Item, DupeoreT4Item, Dupeoret5Item, Dupeoret6Item, DupeoreT7Item, DupeSwordItem, DupePickaxeItem, BlockItem]", DupeOreExample.tab().toString());
	}

	@Test
	public void swordRightClickShootsOnServerOnly() {
		Level server = new Level(false);
		// A first click on a fresh server level must spawn exactly one entity, so index 0 is the
		// projectile.
		var shot = (DupeoreswordprojetileEntity) DupeOreExample.rightClick(server).get(0);
		assertEquals(1, server.getEntities().size());
		assertEquals(DupeOreModEntities.DUPEORESWORDPROJETILE.get(), shot.getType());
		assertNotNull(shot.getOwner());
		assertNotNull(renderers.get(shot.getType()));
		// A client-side level starts empty and must stay empty after the click.
		assertTrue(DupeOreExample.rightClick(new Level(true)).isEmpty());
	}

	@Test
	public void oreBlockRules() {
		var ore = DupeOreModBlocks.DUPEORE.get();
		// Light blocking of 15 and 1024 experience are expected even with all-null arguments, so
		// neither may depend on state, position or tool.
		assertEquals(15, ore.getLightBlock(null));
		assertEquals(1024, ore.getExpDrop(null, null, null, null, null, null));
		assertEquals(DupeOreModItems.DUPEORE.get(), ore.getCloneItemStack(null, null, null, false, null).getItem());
		// The collision box spans -100 to 100 on every axis, while the visual shape holds no boxes
		// at all.
		assertArrayEquals(new double[] {-100, -100, -100, 100, 100, 100}, ore.getShape(null, null, null, null).bounds, 0);
		assertEquals(0, ore.getVisualShape(null, null, null, null).bounds.length);
	}
}
