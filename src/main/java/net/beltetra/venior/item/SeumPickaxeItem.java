/*
 * Extends Item and gets pickaxe behaviour from Properties.pickaxe with a wooden-tier material of
 * 26 durability and mining speed 2.
 */
package net.beltetra.venior.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:seum_pickaxe_repair_items")));

	public SeumPickaxeItem(Item.Properties properties) {
		// Zero extra damage, so only the player's base and the material's 0 bonus apply.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -4f));
	}
}
