/*
 * Declares the entity-type register and the sword projectile type, which the right-click procedure
 * instantiates and the example code looks up for its renderer.
 */
package net.mcreator.dupeore.init;

import net.mcreator.dupeore.entity.DupeoreswordprojetileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DupeOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dupe_ore");
	/**
	 * The supplier runs at registration time, not at class load; the hitbox is half a block on
	 * each side, MISC keeps it out of mob spawning, and the key given to build repeats the
	 * registered id dupe_ore:dupeoreswordprojetile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DupeoreswordprojetileEntity>> DUPEORESWORDPROJETILE = REGISTRY.register("dupeoreswordprojetile",
			() -> EntityType.Builder.of(DupeoreswordprojetileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dupe_ore:dupeoreswordprojetile"))));
}
