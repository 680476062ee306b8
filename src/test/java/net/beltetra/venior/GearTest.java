/*
 * Checks that each tool and armor piece matches its registry path: kind, superclass, repair tag id
 * and armor slot. It also checks that every repair tag lists only the material's base item. Paths
 * come from Host.withPath, and the base item is found through the venior tab's groups of twelve.
 */
package net.beltetra.venior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.regex.Matcher;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;

import net.beltetra.venior.init.VeniorModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;

class GearTest {
	/**
	 * Expected direct superclass per kind: pickaxes and swords are plain Item subclasses, while
	 * axes, shovels and hoes extend the vanilla tool classes.
	 */
	private static final Map<String, Class<?>> TOOL_CLASSES = Map.of("pickaxe", Item.class, "sword", Item.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);

	@Test
	void everyToolHandsTheHostItsMaterialModifiersAndARepairTagNamingItsBaseItem() {
		// The underscore before the kind makes ablestro_pickaxe give group 1 "pickaxe", never
		// "axe".
		Map<Item, Matcher> tools = Host.withPath(".*_(pickaxe|axe|sword|shovel|hoe)");
		tools.forEach((item, tool) -> {
			assertEquals(tool.group(1), item.getTool().kind());
			assertEquals(TOOL_CLASSES.get(tool.group(1)), item.getClass().getSuperclass());
			// The repair tag is the item's own path plus _repair_items, for example
			// venior:ablestro_axe_repair_items.
			assertEquals("venior:" + Host.path(item) + "_repair_items", item.getTool().material().repairItems().location().toString());
			assertRepairTagNamesBaseItem(item.getTool().material().repairItems().location().getPath(), item);
		});
		assertEquals(60, tools.size());
		// The material is read back from the item itself, so these two lines pin only the kind,
		// damage and speed.
		assertEquals(new Item.Tool("pickaxe", VeniorModItems.RUBY_PICKAXE.get().getTool().material(), 5f, -2f), VeniorModItems.RUBY_PICKAXE.get().getTool());
		assertEquals(new Item.Tool("axe", VeniorModItems.RUBY_AXE.get().getTool().material(), 13f, -3f), VeniorModItems.RUBY_AXE.get().getTool());
	}

	@Test
	void everyArmorPieceCarriesItsSetTheSlotItsPathNamesAndAnExistingAsset() {
		Map<Item, Matcher> pieces = Host.withPath("(.*)_armor_(.*)");
		pieces.forEach((item, piece) -> {
			// For example ablestro_armor_boots gives "boots", upper-cased to BOOTS; a slot word
			// that names no ArmorType throws IllegalArgumentException.
			assertEquals(ArmorType.valueOf(piece.group(2).toUpperCase()), item.getArmor().type());
			assertEquals("venior:" + piece.group(1) + "_armor_repair_items", item.getArmor().material().repairIngredient().location().toString());
			assertEquals("venior:" + piece.group(1) + "_armor", item.getArmor().material().assetId().location().toString());
			// Host.json returns null when the equipment file is absent.
			assertNotNull(Host.json("assets/venior/equipment/" + piece.group(1) + "_armor.json"));
			assertRepairTagNamesBaseItem(piece.group(1) + "_armor_repair_items", item);
		});
		assertEquals(48, pieces.size());
	}

	/**
	 * Host.base maps the item's tab index down to its group start, for example index 17 to 12,
	 * whose item must be the tag's single value.
	 */
	private static void assertRepairTagNamesBaseItem(String tag, Item item) {
		JsonArray values = Host.json("data/venior/tags/item/" + tag + ".json").getAsJsonArray("values");
		assertEquals(1, values.size());
		assertEquals(BuiltInRegistries.ITEM.getKey(Host.base(item)).toString(), values.get(0).getAsString());
	}
}
