// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes

interface CollisionContext {}

class VoxelShape {
	public final double[] bounds

	VoxelShape(double... bounds) { this.bounds = bounds }
}

class Shapes {
	static VoxelShape empty() { new VoxelShape() }
}
