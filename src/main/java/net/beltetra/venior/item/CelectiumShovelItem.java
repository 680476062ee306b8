/*
 * A shovel with the same diamond-tier material as the other Celectium tools: 660 durability, speed
 * 9, enchantability 28, and a repair tag for shovels.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CelectiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:celectium_shovel_repair_items")));

	public CelectiumShovelItem(Item.Properties properties) {
		// Adds 8 attack damage. The -2 speed gives 2 swings per second against the player's base
		// of 4.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
