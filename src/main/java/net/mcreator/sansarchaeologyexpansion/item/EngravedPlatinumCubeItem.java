/*
 * Plain item that passes its properties unchanged to Item, adding no behaviour at all.
 */
package net.mcreator.sansarchaeologyexpansion.item;

import net.minecraft.world.item.Item;

public class EngravedPlatinumCubeItem extends Item {
	public EngravedPlatinumCubeItem(Item.Properties properties) {
		super(properties);
	}
}
