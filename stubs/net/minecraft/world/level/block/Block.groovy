// Stand-in for Minecraft: a block knows its item.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.shapes.*

enum SoundType { BASALT }

class Block implements ItemLike {
	Item item

	Block(properties) {}
	static VoxelShape box(x1, y1, z1, x2, y2, z2) { new VoxelShape(x1, y1, z1, x2, y2, z2) }
	int getLightBlock(BlockState state) { 0 }
	VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { getShape(state, level, pos, context) }
	VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { box(0, 0, 0, 16, 16, 16) }
	float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { 0 }
	ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) { new ItemStack(this) }
	int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { 0 }
	Item asItem() { item }
}
