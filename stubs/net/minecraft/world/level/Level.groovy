// Stand-in for Minecraft: a level keeps its entities.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface BlockGetter {}

interface LevelReader extends BlockGetter {}

interface LevelAccessor extends LevelReader {}

interface ItemLike {
	Item asItem()
}

class Level implements LevelAccessor {
	final boolean clientSide
	final List entities = []

	Level(boolean clientSide) { this.clientSide = clientSide }
	boolean addFreshEntity(entity) { entities.add(entity) }
}
