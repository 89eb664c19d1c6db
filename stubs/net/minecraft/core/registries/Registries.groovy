// Stand-in for Minecraft.
package net.minecraft.core.registries

class Registries {
	public static final String ITEM = 'item', ENTITY_TYPE = 'entity_type', CREATIVE_MODE_TAB = 'creative_mode_tab'
}
