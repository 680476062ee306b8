/*
 * Builds an axe on a material that shares the stone tools' incorrect-drop block tag, with 216
 * durability, mining speed 6, enchantability 13 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KreonAxeItem extends AxeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0f,0.0f, 13, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:kreon_axe_repair_items")));
   public KreonAxeItem(Properties properties) {
      // Hits for 1 + 7 = 8 at 4 - 3 = 1 attack per second.
      super(TOOL_MATERIAL, 7.0f, -3.0f, properties);
   }
}
