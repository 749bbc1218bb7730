// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class Item {
	public final Item.Properties components;

	public Item(Item.Properties properties) {
		components = properties;
	}

	/**
	 * Class name here; Minecraft gives the registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties extends HashMap<Object, Object> {
		public Properties component(Object type, Object value) {
			put(type, value);
			return this;
		}
	}
}
