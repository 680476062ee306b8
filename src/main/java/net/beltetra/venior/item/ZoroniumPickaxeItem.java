/*
 * Builds a pickaxe as a plain Item, with mining and attack data supplied by properties.pickaxe.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZoroniumPickaxeItem extends Item {
    /**
     * Allows 286 uses, mines at speed 6.0, has enchantment value 15 and keeps the diamond-tier
     * drop limit.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0F,
            0.0F,
            15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:zoronium_pickaxe_repair_items")));

    public ZoroniumPickaxeItem(Item.Properties properties) {
        // Total damage is 1 + 3 = 4, and the speed modifier -3.0 leaves 1.0 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
    }
}
