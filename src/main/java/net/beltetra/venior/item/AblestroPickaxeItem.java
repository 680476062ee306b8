package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain Item. Iron-tier mining comes only from the components that properties.pickaxe sets.
 */
public class AblestroPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:ablestro_pickaxe_repair_items")));

	public AblestroPickaxeItem(Item.Properties properties) {
		// Damage shows 1 + 3 = 4; attack speed 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
