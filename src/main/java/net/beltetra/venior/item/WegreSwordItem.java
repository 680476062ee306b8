/*
 * Sword built from a plain Item whose combat behaviour comes from Properties.sword and a
 * stone-tier material with 183 durability.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WegreSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            183,
            5.0f,
            0.0f,
            11,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:wegre_sword_repair_items")
            ));

    /**
     * Damage 4 plus the base 1 gives 5, and speed -3 on the base 4 gives 1.0 attacks per second.
     */
    public WegreSwordItem(Properties properties) {
        super(
                properties.sword(TOOL_MATERIAL, 4.0f, -3.0f)
        );
    }
}
