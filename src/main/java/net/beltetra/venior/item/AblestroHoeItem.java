package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AblestroHoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 250 uses, speed 6, enchantability 14; repaired only by its hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:ablestro_hoe_repair_items")));

	public AblestroHoeItem(Item.Properties properties) {
		// Damage stays at the base 1; attack speed 4 - 1 = 3.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
