/*
 * Defines a shovel on an iron-tier tool material, passing ShovelItem an attack damage bonus of 4
 * and an attack speed modifier of -3.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * GearTest expects ShovelItem as the direct superclass of every shovel, so swapping to a plain
 * Item breaks it.
 */
public class AblestroShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 250 uses, speed 6, enchantability 14; repaired only by its shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:ablestro_shovel_repair_items")));

	public AblestroShovelItem(Item.Properties properties) {
		// Damage shows 1 + 4 = 5; attack speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
