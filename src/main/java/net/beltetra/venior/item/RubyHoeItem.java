/*
 * Builds a hoe on a material using the diamond tools' incorrect-drop tag, with 441 durability,
 * mining speed 8, enchantability 21 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0f,0.0f, 21, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:ruby_hoe_repair_items")));
   public RubyHoeItem(Properties properties) {
      // Both modifiers are positive, giving 1 + 1 = 2 damage at 4 + 1 = 5 attacks per second.
      super(TOOL_MATERIAL, 1.0f, 1.0f, properties);
   }
}
