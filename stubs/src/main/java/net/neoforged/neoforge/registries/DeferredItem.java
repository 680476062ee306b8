/*
 * Stand-in for NeoForge's DeferredItem: a deferred holder of an item.
 */
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id) {
		super(id);
	}
}
