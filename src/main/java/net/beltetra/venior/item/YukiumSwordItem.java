/*
 * Builds a sword as a plain Item, with its combat behavior supplied by properties.sword.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YukiumSwordItem extends Item {
    /**
     * Gives 569 uses, speed 9.0, no damage bonus and enchantment value 25. Only the repair tag
     * differs from the other Yukium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9.0F,
            0.0F,
            25,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:yukium_sword_repair_items")));

    public YukiumSwordItem(Item.Properties properties) {
        // Total damage is 1 + 10 = 11, and -1.0 lowers the base attack speed of 4.0 to 3.0 per
        // second.
        super(properties.sword(TOOL_MATERIAL, 10.0F, -1.0F));
    }

}
