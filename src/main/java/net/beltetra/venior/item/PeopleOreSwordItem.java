/*
 * Builds a sword from item properties on an iron-tier material: 250 durability, mining speed 6,
 * enchantability 14 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeopleOreSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f,0.0f, 14, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:people_ore_sword_repair_items")));
   public PeopleOreSwordItem(Properties properties) {
      // Hits for 1 + 5 = 6 at 4 - 2 = 2 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 5.0f, -2.0f));
   }
}
