/*
 * Builds a shovel on a material using the diamond tools' incorrect-drop tag, with 441 durability,
 * mining speed 8, enchantability 21 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0f,0.0f, 21, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:ruby_shovel_repair_items")));
   public RubyShovelItem(Properties properties) {
      // Hits for 1 + 6 = 7 at 4 - 2 = 2 attacks per second.
      super(TOOL_MATERIAL, 6.0f, -2.0f, properties);
   }
}
