/*
 * A hoe on the wooden-tier Seum material: 26 durability, speed 2, enchantability 3, with a
 * hoe-specific repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:seum_hoe_repair_items")));

	public SeumHoeItem(Item.Properties properties) {
		// The -1 damage lowers the player's base by one. The -3 speed leaves 1 swing per second
		// from the base of 4.
		super(TOOL_MATERIAL, -1, -3f, properties);
	}
}
