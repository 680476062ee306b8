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

public class YukiumShovelItem extends ShovelItem {
    /**
     * The same values as the other Yukium tools: 569 uses, mining speed 9.0, zero damage bonus and
     * enchantment value 25.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9.0F,
            0.0F,
            25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:yukium_shovel_repair_items")));

    public YukiumShovelItem(Item.Properties properties) {
        // Damage 7.0 plus the base 1.0 gives 8 in total, and the speed modifier -2.0 leaves 2.0
        // attacks per second.
        super(TOOL_MATERIAL, 7.0F, -2.0F, properties);
    }
}
