/*
 * Shovel item on an iron-tier material with 250 durability, mining speed 6 and enchantability 14.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ToriumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:torium_shovel_repair_items")
            ));

    /**
     * Modifiers 4 and -3 on the player's base 1 damage and 4 speed give 5 damage at 1.0 attacks
     * per second, since the material adds a zero bonus.
     */
    public ToriumShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0f, -3.0f, properties);
    }
}
