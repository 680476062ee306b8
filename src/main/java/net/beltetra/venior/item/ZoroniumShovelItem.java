/*
 * Makes a shovel from a diamond-tier tool material that is repaired with its own item tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZoroniumShovelItem extends ShovelItem {
    /**
     * The same values as the other Zoronium tools: 286 uses, mining speed 6.0, zero damage bonus
     * and enchantment value 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:zoronium_shovel_repair_items")));

    public ZoroniumShovelItem(Item.Properties properties) {
        // Damage 4.0 plus the base 1.0 gives 5 in total, and -3.0 takes the base attack speed of
        // 4.0 down to 1.0.
        super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
    }
}
