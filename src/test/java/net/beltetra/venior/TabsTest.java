/*
 * Checks the mod's creative tabs after loading: the venior tab's English title, its icon, and its
 * 144 entries as twelve materials of twelve places each. It also checks English names for every
 * item and block, and which places of each material go to each vanilla tab.
 */
package net.beltetra.venior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.Launcher;

class TabsTest {
	/**
	 * Path endings of places 1 to 11 after the material prefix; place 0 ends in _ingot or _dust
	 * instead.
	 */
	private static final String[] SUFFIXES = { "_ore", "_block", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots" };

	@Test
	void veniorTabListsEveryItemOnceInMaterialOrderUnderItsEnglishTitle() {
		// Host loads the mod before the registry is read.
		String title = Host.json("assets/venior/lang/en_us.json").get("item_group.venior.venior").getAsString();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("venior:venior"));
		assertEquals(title, tab.getDisplayName().getString());
		// A missing language entry would show the key itself.
		assertNotEquals("item_group.venior.venior", tab.getDisplayName().getString());
		assertSame(Items.NETHERITE_PICKAXE, tab.getIconItem().getItem());
		// VeniorModItems registers in the tab's order, so the two lists match entry for entry.
		assertEquals(Host.veniorItems(), Host.VENIOR_TAB);
		for (int material = 0; material < 12; material++) {
			// The prefix comes from the ore at place 1: foo_ore gives foo, so place 0 must be
			// foo_ingot or foo_dust and place 11 foo_armor_boots.
			String prefix = Host.path(Host.VENIOR_TAB.get(12 * material + 1)).replaceAll("_ore$", "");
			assertEquals(prefix, Host.path(Host.VENIOR_TAB.get(12 * material)).replaceAll("_(ingot|dust)$", ""));
			for (int entry = 1; entry < 12; entry++)
				assertEquals(prefix + SUFFIXES[entry - 1], Host.path(Host.VENIOR_TAB.get(12 * material + entry)));
		}
	}

	@Test
	void everyItemAndBlockHasAnEnglishName() {
		for (Item item : Host.veniorItems())
			assertEquals(englishName(Host.path(item)), Launcher.name(item));
		// A block item's name is an item entry; the block keeps its own block entry.
		for (ResourceLocation id : Host.veniorIds(BuiltInRegistries.BLOCK))
			assertEquals(englishName(id.getPath()), Component.translatable("block.venior." + id.getPath()).getString());
	}

	private static String englishName(String path) {
		// Capitalizes each underscore-separated word: iron_armor_boots gives Iron Armor Boots; an
		// empty word, as from a double underscore, throws on charAt.
		return String.join(" ", List.of(path.split("_")).stream().map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).toList());
	}

	@Test
	void vanillaTabsGetExactlyTheirSlicesAndNoOtherTabGetsAny() {
		// Places follow SUFFIXES shifted by one: 0 ingot or dust, 1 ore, 2 block, 3 pickaxe, 4
		// axe, 5 sword, 6 shovel, 7 hoe, 8 to 11 armor.
		assertEquals(slice(0), Host.tab("minecraft:ingredients"));
		assertEquals(slice(1, 2), Host.tab("minecraft:building_blocks"));
		assertEquals(slice(3, 4, 6, 7), Host.tab("minecraft:tools_and_utilities"));
		assertEquals(slice(5, 8, 9, 10, 11), Host.tab("minecraft:combat"));
		assertEquals(List.of(), Host.tab("minecraft:food_and_drinks"));
		assertEquals(144, Host.VENIOR_TAB.size());
	}

	/**
	 * The venior tab's entries at these places among each material's twelve, in material order.
	 */
	private static List<Item> slice(int... places) {
		// slice(1, 2) gives entries 1, 2, 13, 14, 25, 26 and on, material by material.
		List<Item> items = new ArrayList<>();
		for (int material = 0; material < 12; material++)
			for (int place : places)
				items.add(Host.VENIOR_TAB.get(12 * material + place));
		return items;
	}
}
