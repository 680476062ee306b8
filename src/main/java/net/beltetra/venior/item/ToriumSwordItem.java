/*
 * Sword built from a plain Item whose combat behaviour comes from Properties.sword and an
 * iron-tier material with 250 durability.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToriumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:torium_sword_repair_items")
            ));

    /**
     * Damage 5 plus the base 1 gives 6, and speed -2 on the base 4 gives 2 attacks per second.
     */
    public ToriumSwordItem(Properties properties) {
        super(
                properties.sword(TOOL_MATERIAL, 5.0f, -2.0f)
        );
    }
}
