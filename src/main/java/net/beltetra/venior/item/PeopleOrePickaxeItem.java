/*
 * Builds a pickaxe from item properties on an iron-tier material: 250 durability, mining speed 6,
 * enchantability 14 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeopleOrePickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f,0.0f, 14, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:people_ore_pickaxe_repair_items")));
   public PeopleOrePickaxeItem(Properties properties) {
      // Hits for 1 + 3 = 4 at 4 - 3 = 1 attack per second.
      super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -3.0f));
   }
}
