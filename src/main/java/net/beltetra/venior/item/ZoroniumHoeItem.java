/*
 * Makes a hoe from a diamond-tier tool material with its own repair tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZoroniumHoeItem extends HoeItem {
    /**
     * Allows 286 uses, mines at speed 6.0, gives zero damage bonus and has enchantment value 15.
     * Blocks in the incorrect-for-diamond tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:zoronium_hoe_repair_items")));

    public ZoroniumHoeItem(Item.Properties properties) {
        // With 0.0 damage the hoe hits for only the base 1.0, and -1.0 sets attack speed to 3.0.
        super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
    }
}
