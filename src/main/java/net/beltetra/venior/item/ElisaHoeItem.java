/*
 * Builds a hoe on a material that shares the diamond tools' incorrect-drop block tag, with 323
 * durability, mining speed 7, enchantability 17 and its own repair item tag.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElisaHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0f,0.0f, 17, TagKey.create(Registries.ITEM,ResourceLocation.parse("venior:elisa_hoe_repair_items")));
    public ElisaHoeItem(Properties properties) {
        // Zero modifiers leave the player's base values, so the hoe hits for 1 at 4 attacks per
        // second.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
