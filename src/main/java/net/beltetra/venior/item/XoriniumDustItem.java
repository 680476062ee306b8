package net.beltetra.venior.item;

import net.minecraft.world.item.Item;

/**
 * An item subclass with default vanilla Item behaviour.
 */
public class XoriniumDustItem extends Item {
	public XoriniumDustItem(Properties properties) {
		super(properties);
	}
}
