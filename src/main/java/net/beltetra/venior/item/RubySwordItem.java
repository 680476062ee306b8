/*
 * Builds a sword from item properties on a diamond-tier material: 441 durability, mining speed 8,
 * enchantability 21 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0f,0.0f, 21, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:ruby_sword_repair_items")));
   public RubySwordItem(Properties properties) {
      // Hits for 1 + 8 = 9 at 4 - 2 = 2 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 8.0f, -2.0f));
   }
}
