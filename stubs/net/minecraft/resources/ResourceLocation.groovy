// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation {
	static ResourceLocation parse(id) { new ResourceLocation() }
}

class ResourceKey {
	static ResourceKey create(registry, location) { new ResourceKey() }
}
