/*
 * Declares one creative-mode tab in the "dupe_ore" namespace. The tab lists the seven tier items,
 * the sword, the pickaxe and the ore block's item, and it has a search bar. The holder resolves
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dupeore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DupeOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dupe_ore");
	/**
	 * The icon is a supplier, so the T1 item is looked up only when the tab is drawn, after item
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUPEORE_MOD = REGISTRY.register("dupeore_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dupe_ore.dupeore_mod")).icon(() -> new ItemStack(DupeOreModItems.DUPEORE_T_1.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the order in which entries appear in
						// the tab.
						tabData.accept(DupeOreModItems.DUPEORE_T_1.get());
						tabData.accept(DupeOreModItems.DUPEORE_T_2.get());
						tabData.accept(DupeOreModItems.DUPEORE_T_3.get());
						tabData.accept(DupeOreModItems.DUPEORE_T_4.get());
						tabData.accept(DupeOreModItems.DUPEORET_5.get());
						tabData.accept(DupeOreModItems.DUPEORET_6.get());
						tabData.accept(DupeOreModItems.DUPEORE_T_7.get());
						tabData.accept(DupeOreModItems.DUPE_SWORD.get());
						tabData.accept(DupeOreModItems.DUPE_PICKAXE.get());
						// Tabs hold items, so the block is added through its item form.
						tabData.accept(DupeOreModBlocks.DUPEORE.get().asItem());
					}).withSearchBar().build());
}
