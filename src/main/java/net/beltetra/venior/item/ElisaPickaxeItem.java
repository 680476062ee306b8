/*
 * Builds a pickaxe from plain item properties on a diamond-tier material: 323 durability, mining
 * speed 7, enchantability 17 and its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElisaPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f,0.0f, 17, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:elisa_pickaxe_repair_items")));
   public ElisaPickaxeItem(Properties properties) {
      // Hits for 1 + 4 = 5 at 4 - 3 = 1 attack per second.
      super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -3.0f));
   }
}
