/*
 * A basic item type with no added behaviour.
 */
package net.beltetra.venior.item;

import net.minecraft.world.item.Item;

public class ElisaItem extends Item {
	public ElisaItem(Properties properties) {
		super(properties);
	}
}
