/*
 * Axe item on an iron-tier material with 250 durability, mining speed 6 and no extra damage bonus.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XoriniumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:xorinium_axe_repair_items")
            ));

    /**
     * Modifiers 8 and -3 on the player's base 1 damage and 4 speed give 9 damage at 1.0 attacks
     * per second.
     */
    public XoriniumAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0f, -3.0f, properties);
    }
}
