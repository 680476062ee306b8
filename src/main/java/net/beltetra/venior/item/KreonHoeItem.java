/*
 * Builds a hoe on a material using the stone tools' incorrect-drop tag, with 216 durability,
 * mining speed 6, enchantability 13 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KreonHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0f,0.0f, 13, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:kreon_hoe_repair_items")));
   public KreonHoeItem(Properties properties) {
      // With no damage bonus it hits for the base 1, at 4 - 1 = 3 attacks per second.
      super(TOOL_MATERIAL, 0.0f, -1.0f, properties);
   }
}
