/*
 * A simple item type keeping default Item behaviour.
 */
package net.beltetra.venior.item;

import net.minecraft.world.item.Item;

public class PeopleOreDustItem extends Item {
	public PeopleOreDustItem(Properties properties) {
		super(properties);
	}
}
