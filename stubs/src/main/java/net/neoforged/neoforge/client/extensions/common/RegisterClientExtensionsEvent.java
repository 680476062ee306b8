/*
 * Stand-in for NeoForge's RegisterClientExtensionsEvent: fired on the mod bus on the client only,
 * to bind client extensions to items.
 */
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	/**
	 * The extensions bound to the item, else the default ones.
	 */
	public IClientItemExtensions getItemExtensions(Item item) {
		return itemExtensions.getOrDefault(item, IClientItemExtensions.DEFAULT);
	}
}
