package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain Item that becomes an iron-tier sword only through the components properties.sword sets.
 */
public class AblestroSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:ablestro_sword_repair_items")));

	public AblestroSwordItem(Item.Properties properties) {
		// Damage shows 1 + 5 = 6; attack speed 4 - 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
