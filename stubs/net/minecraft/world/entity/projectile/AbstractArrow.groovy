// Stand-in for Minecraft: arrows keep their owner, do not fly.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack

interface ItemSupplier {
	ItemStack getItem()
}

abstract class AbstractArrow extends Entity {
	Entity owner

	AbstractArrow(type, level) { super(type, level) }
	protected abstract ItemStack getDefaultPickupItem()
	void shootFromRotation(shooter, xRot, yRot, roll, velocity, inaccuracy) {}
}
