/*
 * Pickaxe built from a plain Item whose tool behaviour comes entirely from Properties.pickaxe and
 * a stone-tier material with 183 durability.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WegrePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            183,
            5.0f,
            0.0f,
            11,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:wegre_pickaxe_repair_items")
            ));

    /**
     * Damage 2 plus the base 1 gives 3, and speed -3 on the base 4 gives 1.0 attacks per second.
     */
    public WegrePickaxeItem(Properties properties) {
        super(
                properties.pickaxe(TOOL_MATERIAL, 2.0f, -3.0f)
        );
    }
}
