/*
 * Extends Item directly rather than a pickaxe class. Mining and attack behaviour instead come from
 * Properties.pickaxe, applied before the super call, using the shared diamond-tier material
 * values.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelectiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:celectium_pickaxe_repair_items")));

	public CelectiumPickaxeItem(Item.Properties properties) {
		// Adds 7 attack damage. The -2 speed leaves 2 swings per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
