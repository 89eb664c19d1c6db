/*
 * A glinting, fire-resistant sword built on the same material numbers as the pickaxe, with its own
 * repair tag. On each use (right-click), it first computes the default interaction result, then
 * runs DupeSwordBeiRechtsklickProcedure with the player.
 */
package net.mcreator.dupeore.item;

import net.mcreator.dupeore.procedures.DupeSwordBeiRechtsklickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DupeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1024, 1024, 0f, 1024, TagKey.create(Registries.ITEM, ResourceLocation.parse("dupe_ore:dupe_sword_repair_items")));

	public DupeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1023f, 96f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the interaction outcome.
		InteractionResult retval = super.use(world, entity, hand);
		// There is no side check, so the procedure runs wherever use is invoked. It receives only
		// the player, not the world or hand.
		DupeSwordBeiRechtsklickProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
