/*
 * Builds a sword from item properties on a diamond-tier material: 323 durability, mining speed 7,
 * enchantability 17 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElisaSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f,0.0f, 17, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:elisa_sword_repair_items")));
   public ElisaSwordItem(Properties properties) {
      // Hits for 1 + 6 = 7 at 4 - 2 = 2 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 6.0f, -2.0f));
   }
}
