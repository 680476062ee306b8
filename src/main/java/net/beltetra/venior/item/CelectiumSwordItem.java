/*
 * Extends Item and gets sword behaviour through Properties.sword with the shared material. This
 * sets its damage, speed and durability data.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelectiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:celectium_sword_repair_items")));

	public CelectiumSwordItem(Item.Properties properties) {
		// Adds 11 attack damage. The -1 speed gives 3 swings per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
