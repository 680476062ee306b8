/*
 * Stand-in for Minecraft's Items: only the vanilla items that the mod names, and air.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
		return item;
	}
}
