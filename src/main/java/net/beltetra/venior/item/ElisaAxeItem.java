/*
 * Defines an axe on a diamond-tier tool material, with damage bonus 9 and speed modifier -3.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElisaAxeItem extends AxeItem {
   /**
    * Speed 7, enchantability 17; only items in its axe repair tag mend it, and GearTest requires
    * that tag to hold exactly the base item.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f,0.0f, 17, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:elisa_axe_repair_items")));
   public ElisaAxeItem(Properties properties) {
      // Diamond-tier drop rules and 323 uses. With the player's base, this gives 9 + 0 + 1 = 10
      // damage and 1.0 speed.
      super(TOOL_MATERIAL, 9.0f, -3.0f, properties);
   }
}
