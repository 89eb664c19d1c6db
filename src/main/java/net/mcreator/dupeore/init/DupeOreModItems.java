/*
 * Registers every item of the mod: seven tiered ore items, a sword and a pickaxe, each from its
 * own class, plus the item form of the ore block. Each holder is bound only once DupeOreMod has
 * attached this register to the mod bus and registration has run, so get() works only after that.
 * The test's expected creative tab lists these items in this same order.
 */
package net.mcreator.dupeore.init;

import net.mcreator.dupeore.item.DupePickaxeItem;
import net.mcreator.dupeore.item.DupeSwordItem;
import net.mcreator.dupeore.item.DupeoreT1Item;
import net.mcreator.dupeore.item.DupeoreT2Item;
import net.mcreator.dupeore.item.DupeoreT3Item;
import net.mcreator.dupeore.item.DupeoreT4Item;
import net.mcreator.dupeore.item.DupeoreT7Item;
import net.mcreator.dupeore.item.Dupeoret5Item;
import net.mcreator.dupeore.item.Dupeoret6Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DupeOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dupe_ore");
	public static final DeferredHolder<Item, Item> DUPEORE_T_1 = REGISTRY.registerItem("dupeore_t_1", DupeoreT1Item::new);
	public static final DeferredHolder<Item, Item> DUPEORE_T_2 = REGISTRY.registerItem("dupeore_t_2", DupeoreT2Item::new);
	public static final DeferredHolder<Item, Item> DUPEORE_T_3 = REGISTRY.registerItem("dupeore_t_3", DupeoreT3Item::new);
	public static final DeferredHolder<Item, Item> DUPEORE_T_4 = REGISTRY.registerItem("dupeore_t_4", DupeoreT4Item::new);
	/**
	 * The ids for tiers 5 and 6 have no underscore before the number, so any lookup by id must use
	 * these exact spellings.
	 */
	public static final DeferredHolder<Item, Item> DUPEORET_5 = REGISTRY.registerItem("dupeoret_5", Dupeoret5Item::new);
	public static final DeferredHolder<Item, Item> DUPEORET_6 = REGISTRY.registerItem("dupeoret_6", Dupeoret6Item::new);
	public static final DeferredHolder<Item, Item> DUPEORE_T_7 = REGISTRY.registerItem("dupeore_t_7", DupeoreT7Item::new);
	/**
	 * The projectile entity returns a stack of this item, so this is what the shot looks like in
	 * flight.
	 */
	public static final DeferredHolder<Item, Item> DUPE_SWORD = REGISTRY.registerItem("dupe_sword", DupeSwordItem::new);
	public static final DeferredHolder<Item, Item> DUPE_PICKAXE = REGISTRY.registerItem("dupe_pickaxe", DupePickaxeItem::new);
	/**
	 * registerSimpleBlockItem wraps the block holder in a plain BlockItem under the same id, which
	 * is why the tab shows BlockItem last and the ore's pick result is this item.
	 */
	public static final DeferredHolder<Item, BlockItem> DUPEORE = REGISTRY.registerSimpleBlockItem("dupeore", DupeOreModBlocks.DUPEORE);
}
