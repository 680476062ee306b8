/*
 * Pickaxe built from a plain Item whose tool behaviour comes entirely from Properties.pickaxe and
 * an iron-tier material with 250 durability.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XoriniumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:xorinium_pickaxe_repair_items")
            ));

    /**
     * Damage 3 plus the base 1 gives 4, and speed -3 on the base 4 gives 1.0 attacks per second.
     */
    public XoriniumPickaxeItem(Properties properties) {
        super(
                properties.pickaxe(TOOL_MATERIAL, 3.0f, -3.0f)
        );
    }
}
