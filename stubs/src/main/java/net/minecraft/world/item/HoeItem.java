/*
 * Stand-in for Minecraft's HoeItem: an item with hoe tool settings.
 */
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
