/*
 * A plain item that always shows the enchantment glint and, unlike the other tiers, survives fire
 * and lava when dropped.
 */
package net.mcreator.dupeore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DupeoreT3Item extends Item {
	public DupeoreT3Item(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
