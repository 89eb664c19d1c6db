/*
 * A pickaxe with a custom tool material that always renders with the enchantment glint and
 * survives fire and lava as a dropped item.
 */
package net.mcreator.dupeore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DupePickaxeItem extends Item {
	/**
	 * The arguments are: the netherite incorrect-blocks tag, durability 1024, mining speed 1024,
	 * attack bonus 0, enchantability 1024, and a repair-ingredient tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1024, 1024, 0f, 1024, TagKey.create(Registries.ITEM, ResourceLocation.parse("dupe_ore:dupe_pickaxe_repair_items")));

	public DupePickaxeItem(Item.Properties properties) {
		// 1023 is the attack damage and 96 the attack speed, applied on top of the material's 0
		// bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 1023f, 96f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
