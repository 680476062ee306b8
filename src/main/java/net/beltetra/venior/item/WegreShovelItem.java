/*
 * Shovel item on a stone-tier material with 183 durability, mining speed 5 and enchantability 11.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WegreShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            183,
            5.0f,
            0.0f,
            11,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:wegre_shovel_repair_items")
            ));

    /**
     * Modifiers 3 and -3 on the player's base 1 damage and 4 speed give 4 damage at 1.0 attacks
     * per second, since the material adds a zero bonus.
     */
    public WegreShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0f, -3.0f, properties);
    }
}
