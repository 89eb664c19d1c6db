// Stand-in for Minecraft.
package net.minecraft.tags

class TagKey {
	static TagKey create(registry, location) { new TagKey() }
}

class BlockTags {
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey()
}
