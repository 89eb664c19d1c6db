// Stand-in for Minecraft: a tab keeps its generator.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

class Item implements ItemLike {
	Item(properties) {}
	InteractionResult use(Level level, Player player, InteractionHand hand) { InteractionResult.PASS }
	boolean isFoil(ItemStack stack) { false }
	Item asItem() { this }

	static class Properties {
		Properties fireResistant() { this }
		Properties sword(material, attackDamage, attackSpeed) { this }
		Properties pickaxe(material, attackDamage, attackSpeed) { this }
	}
}

class BlockItem extends Item {
	BlockItem(block, properties) { super(properties); block.item = this }
}

class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null)
	final Item item

	ItemStack(item) { this.item = item?.asItem() }
}

class ToolMaterial {
	ToolMaterial(incorrectBlocksForDrops, durability, speed, attackDamageBonus, enchantmentValue, repairItems) {}
}

class CreativeModeTab {
	public BiConsumer<Object, Consumer<ItemLike>> generator

	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab title(title) { this }
	CreativeModeTab icon(Supplier<ItemStack> icon) { this }
	CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; this }
	CreativeModeTab withSearchBar() { this }
	CreativeModeTab build() { this }
}
