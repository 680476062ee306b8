/*
 * A hoe sharing the axe's material numbers: diamond-tier drops, 660 durability, speed 9,
 * enchantability 28. Only its repair item tag differs.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelectiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:celectium_hoe_repair_items")));

	public CelectiumHoeItem(Item.Properties properties) {
		// The int damage of 1 is widened to float. The speed of 2 is added to the base of 4,
		// giving 6 swings per second.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
