/*
 * Extends Item and gets sword behaviour from Properties.sword using the Seum wooden-tier material
 * values.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:seum_sword_repair_items")));

	public SeumSwordItem(Item.Properties properties) {
		// Zero extra damage, and -4 applied to the base attack speed of 4.
		super(properties.sword(TOOL_MATERIAL, 0f, -4f));
	}
}
