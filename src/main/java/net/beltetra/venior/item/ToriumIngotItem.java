package net.beltetra.venior.item;

import net.minecraft.world.item.Item;

/**
 * An item type that only passes its properties to Item.
 */
public class ToriumIngotItem extends Item {
	public ToriumIngotItem(Properties properties) {
		super(properties);
	}
}
