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

public class YukiumHoeItem extends HoeItem {
    /**
     * Gives 569 uses, mining speed 9.0, no damage bonus and enchantment value 25. Blocks in the
     * diamond incorrect tag drop nothing when mined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9.0F,
            0.0F,
            25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:yukium_hoe_repair_items")));

    public YukiumHoeItem(Item.Properties properties) {
        // The positive speed modifier raises the base 4.0 to 5.0 attacks per second, and damage
        // becomes 1.0 + 1.0 = 2.0.
        super(TOOL_MATERIAL, 1.0F, 1.0F, properties);
    }
}
