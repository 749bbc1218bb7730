/*
 * Plain item that passes its properties unchanged to Item, adding no behaviour.
 */
package net.mcreator.sansarchaeologyexpansion.item;

import net.minecraft.world.item.Item;

public class FossilisedBoneItem extends Item {
	public FossilisedBoneItem(Item.Properties properties) {
		super(properties);
	}
}
