/*
 * An axe on a wooden-tier material. Tags decide its drops like a wooden tool's, with 26
 * durability, mining speed 2, enchantability 3 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:seum_axe_repair_items")));

	public SeumAxeItem(Item.Properties properties) {
		// Adds 1 to the player's base attack damage. The -4 speed is applied to the base attack
		// speed of 4.
		super(TOOL_MATERIAL, 1f, -4f, properties);
	}
}
