/*
 * Arrow-based projectile that is drawn as the sword item; the right-click procedure creates it,
 * and a player touching it after it lands gets nothing back.
 */
package net.mcreator.dupeore.entity;

import net.mcreator.dupeore.init.DupeOreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DupeoreswordprojetileEntity extends AbstractArrow implements ItemSupplier {
	public DupeoreswordprojetileEntity(EntityType<? extends DupeoreswordprojetileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack of the sword on every call; ItemSupplier is the hook the
		// renderer reads to pick the item drawn in flight.
		return new ItemStack(DupeOreModItems.DUPE_SWORD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack is what makes pickup yield no item.
		return ItemStack.EMPTY;
	}
}
