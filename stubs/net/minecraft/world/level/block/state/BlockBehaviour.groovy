// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

class BlockState {}

interface StatePredicate {
	boolean test(state, level, pos)
}

class BlockBehaviour {
	static class Properties {
		Properties sound(sound) { this }
		Properties strength(destroyTime, explosionResistance) { this }
		Properties speedFactor(factor) { this }
		Properties jumpFactor(factor) { this }
		Properties noOcclusion() { this }
		Properties isRedstoneConductor(StatePredicate predicate) { this }
		Properties replaceable() { this }
	}
}
