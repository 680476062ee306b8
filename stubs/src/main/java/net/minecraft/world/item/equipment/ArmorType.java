/*
 * Stand-in for Minecraft's ArmorType: the slots an armor piece can fill.
 */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
