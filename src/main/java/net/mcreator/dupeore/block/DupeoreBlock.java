/*
 * A decorative block that breaks almost instantly but resists explosions strongly, and that stops
 * movement and jumping on top of it. It blocks all light, renders with no visual shape, and has a
 * very large selection shape. It gives a large enchanting-power bonus and drops 1024 experience
 * when broken. Pick-block always yields the registered DUPEORE item.
 */
package net.mcreator.dupeore.block;

import net.mcreator.dupeore.init.DupeOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DupeoreBlock extends Block {
	public DupeoreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 0.05 and explosion resistance is 1024. Speed and jump factors of 0
		// freeze movement and jumping on the block. replaceable() lets a placed block overwrite
		// this one, like tall grass.
		super(properties.sound(SoundType.BASALT).strength(0.05F, 1024.0F).speedFactor(0).jumpFactor(0).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so the block stops all light even though
		// noOcclusion() is set.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape affects only rendering and shading, not the selection shape given
		// by getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: -100 to 100 spans 12.5 blocks across.
		return box(-100, -100, -100, 100, 100, 100);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A vanilla bookshelf contributes 1, so each of these blocks near an enchanting table
		// counts for 1024 bookshelves.
		return 1024;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Returns a plain stack with no block data, whatever includeData says.
		return new ItemStack(DupeOreModBlocks.DUPEORE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The same 1024 experience drops for any breaker and any tool.
		return 1024;
	}
}
