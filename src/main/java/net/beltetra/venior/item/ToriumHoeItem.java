/*
 * Hoe item on an iron-tier material with 250 durability, mining speed 6 and repairs from its own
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

public class ToriumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:torium_hoe_repair_items")
            ));

    /**
     * With no damage modifier the hoe deals the base 1 damage, and -1 on the base speed 4 gives 3
     * attacks per second.
     */
    public ToriumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0.0f, -1.0f, properties);
    }
}
