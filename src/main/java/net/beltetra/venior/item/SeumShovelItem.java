/*
 * A shovel on the wooden-tier Seum material: 26 durability, speed 2, enchantability 3 and its own
 * repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SeumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:seum_shovel_repair_items")));

	public SeumShovelItem(Item.Properties properties) {
		// Zero extra attack damage. The speed of -4 is added to the base of 4.
		super(TOOL_MATERIAL, 0f, -4f, properties);
	}
}
