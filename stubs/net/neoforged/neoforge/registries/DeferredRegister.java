// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		holder.name = name;
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println(namespace + ":" + name + " = " + holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs the entries in queue order when this listener fires; NeoForge registers them on its
		// RegisterEvent instead.
		bus.addListener(() -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, Block> block) {
			// Plain Item, not NeoForge's BlockItem.
			return register(block.name, () -> block.get().item = new Item(new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredHolder<Block, Block> registerSimpleBlock(String name) {
			return register(name, Block::new);
		}
	}
}
