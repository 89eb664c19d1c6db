/*
 * Fires the sword projectile from an entity: the entity becomes its owner, it starts just below
 * eye height, and it is aimed along the entity's view.
 */
package net.mcreator.dupeore.procedures;

import net.mcreator.dupeore.entity.DupeoreswordprojetileEntity;
import net.mcreator.dupeore.init.DupeOreModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DupeSwordBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		Level projectileLevel = entity.level();
		// Spawning only on the server side means a client level gets no entity; the test checks
		// that a client-side click adds nothing.
		if (!projectileLevel.isClientSide()) {
			DupeoreswordprojetileEntity projectile = new DupeoreswordprojetileEntity(DupeOreModEntities.DUPEORESWORDPROJETILE.get(), projectileLevel);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Arguments are pitch, yaw, a pitch offset of 0, speed 3 and inaccuracy 0, so the shot
			// goes straight along the line of sight.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			projectileLevel.addFreshEntity(projectile);
		}
	}
}
