// Stand-in for Minecraft: entities stand at the origin.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class Entity {
	final EntityType<?> type
	final Level level

	Entity(EntityType<?> type, Level level) { this.type = type; this.level = level }
	Level level() { level }
	double getX() { 0 }
	double getEyeY() { 0 }
	double getZ() { 0 }
	float getXRot() { 0 }
	float getYRot() { 0 }
	void setPos(x, y, z) {}
}

enum MobCategory { MISC }

class EntityType<T extends Entity> {
	static class Builder<T extends Entity> {
		static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, category) { new Builder<T>() }
		Builder<T> sized(width, height) { this }
		EntityType<T> build(key) { new EntityType<T>() }
	}
}
