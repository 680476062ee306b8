/*
 * Hoe item on a stone-tier material with 183 durability, mining speed 5 and repairs from its own
 * item tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WegreHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            183,
            5.0f,
            0.0f,
            11,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:wegre_hoe_repair_items")
            ));

    /**
     * With no damage modifier the hoe deals the base 1 damage, and -2 on the base speed 4 gives 2
     * attacks per second.
     */
    public WegreHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0.0f, -2.0f, properties);
    }
}
