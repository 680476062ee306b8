/*
 * Makes an axe whose tool material drops blocks only at diamond tier.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZoroniumAxeItem extends AxeItem {
    /**
     * Allows 286 uses, mines at speed 6.0, adds no damage bonus and has enchantment value 15, with
     * a repair tag of its own.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:zoronium_axe_repair_items")));

    public ZoroniumAxeItem(Item.Properties properties) {
        // Damage is 1.0 + 9.0 = 10 in total, and -3.0 lowers the base 4.0 to 1.0 attack per
        // second.
        super(TOOL_MATERIAL, 9.0F, -3.0F, properties);
    }
}
