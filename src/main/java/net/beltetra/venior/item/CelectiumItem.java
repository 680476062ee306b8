/*
 * An item type that keeps vanilla Item behaviour unchanged.
 */
package net.beltetra.venior.item;

import net.minecraft.world.item.Item;

public class CelectiumItem extends Item {
	public CelectiumItem(Properties properties) {
		super(properties);
	}
}
