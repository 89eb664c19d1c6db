/*
 * A plain item whose only behaviour is that it always shows the enchantment glint, enchanted or
 * not.
 */
package net.mcreator.dupeore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DupeoreT1Item extends Item {
	public DupeoreT1Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
