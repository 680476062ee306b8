/*
 * Makes an axe from a tool material whose drops are limited like diamond tier.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YukiumAxeItem extends AxeItem {
    /**
     * Allows 569 uses, mines at speed 9.0 on suitable blocks, adds no damage bonus and has
     * enchantment value 25.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9.0F,
            0.0F,
            25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:yukium_axe_repair_items")));

    public YukiumAxeItem(Item.Properties properties) {
        // The 15.0 damage adds to the player's base 1.0 for 16 in total, and -2.0 brings the base
        // attack speed of 4.0 down to 2.0.
        super(TOOL_MATERIAL, 15.0F, -2.0F, properties);
    }
}
