/*
 * Stand-in for Minecraft's Item. It keeps what its properties handed the host: the tool kind,
 * material and attack modifiers, or the armor material and slot.
 */
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final Tool tool;
	private final Armor armor;

	public Item(Item.Properties properties) {
		this.tool = properties.tool;
		this.armor = properties.armor;
	}

	/**
	 * The tool settings, or null for an item that is no tool.
	 */
	public Tool getTool() {
		return tool;
	}

	/**
	 * The armor settings, or null for an item that is no armor.
	 */
	public Armor getArmor() {
		return armor;
	}

	public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
	}

	public record Armor(ArmorMaterial material, ArmorType type) {
	}

	public static class Properties {
		private Tool tool;
		private Armor armor;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = new Tool(kind, material, attackDamage, attackSpeed);
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = new Armor(material, type);
			return this;
		}
	}
}
