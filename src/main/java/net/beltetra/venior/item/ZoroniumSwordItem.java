/*
 * Builds a sword as a plain Item, with combat data coming from properties.sword.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZoroniumSwordItem extends Item {
    /**
     * Allows 286 uses, speed 6.0, no damage bonus and enchantment value 15. Only the repair tag
     * differs from the other Zoronium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:zoronium_sword_repair_items")));

    public ZoroniumSwordItem(Item.Properties properties) {
        // Total damage is 1 + 6 = 7, and -2.0 lowers the base attack speed of 4.0 to 2.0.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -2.0F));
    }

}
