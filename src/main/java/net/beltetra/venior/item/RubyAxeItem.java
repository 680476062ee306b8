/*
 * Builds an axe on a material that shares the diamond tools' incorrect-drop block tag, with 441
 * durability, mining speed 8, enchantability 21 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0f,0.0f, 21, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:ruby_axe_repair_items")));
   public RubyAxeItem(Properties properties) {
      // Hits for 1 + 13 = 14 at 4 - 3 = 1 attack per second.
      super(TOOL_MATERIAL, 13.0f, -3.0f, properties);
   }
}
