// Stand-in for NeoForge: entries are made when their register joins the mod bus.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier supplier
	T value

	T get() { if (value == null) throw new IllegalStateException('Register not added to the mod bus'); value }
}

class DeferredRegister<T> {
	private final List entries = []

	static <T> DeferredRegister<T> create(registry, namespace) { new DeferredRegister<T>() }
	static Blocks createBlocks(namespace) { new Blocks() }
	static Items createItems(namespace) { new Items() }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { entries << new DeferredHolder<T, I>(supplier: supplier); entries.last() }

	void register(IEventBus bus) { entries.each { it.value = it.supplier.get() } }

	static class Blocks extends DeferredRegister<Block> {
		DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) { register(name, { factory.apply(new BlockBehaviour.Properties()) }) }
	}

	static class Items extends DeferredRegister<Item> {
		DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) { register(name, { factory.apply(new Item.Properties()) }) }
		DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<Block> block) { registerItem(name, { new BlockItem(block.get(), it) }) }
	}
}
