/*
 * Builds a shovel on a material that shares the iron tools' incorrect-drop block tag, with 250
 * durability, mining speed 6, enchantability 14 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeopleOreShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f,0.0f, 14, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:people_ore_shovel_repair_items")));
   public PeopleOreShovelItem(Properties properties) {
      // Added to the player's bases of 1 and 4, these give 5 damage at 1 attack per second.
      super(TOOL_MATERIAL, 4.0f, -3.0f, properties);
   }
}
