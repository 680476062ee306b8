/*
 * A plain item type that adds no behaviour beyond vanilla Item.
 */
package net.beltetra.venior.item;

import net.minecraft.world.item.Item;

public class AblestroIngotItem extends Item {
	public AblestroIngotItem(Properties properties) {
		super(properties);
	}
}
