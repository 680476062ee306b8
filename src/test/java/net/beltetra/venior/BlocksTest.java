/*
 * Walks every block registered under venior and checks each against its block item, its loot table
 * and the pickaxe mineable tag.
 */
package net.beltetra.venior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class BlocksTest {
	@Test
	void everyBlockHasItsItemUnderItsPathAndALootTableThatDropsIt() {
		List<String> blocks = new ArrayList<>();
		for (ResourceLocation id : Host.veniorIds(BuiltInRegistries.BLOCK)) {
			// The block's item must be registered under the block's own id.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
			// Only the first entry of the first pool is read; a missing loot file makes json
			// return null, so this throws instead of failing an assertion.
			JsonObject pool = Host.json("data/venior/loot_table/blocks/" + id.getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			blocks.add(id.toString());
		}
		assertEquals(24, blocks.size());
		assertTrue(blocks.contains("venior:people_ore_ore"));
		// The pickaxe tag must list exactly these ids in registration order, so adding or
		// reordering blocks needs the tag edited too.
		assertEquals(blocks, Host.json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList());
	}
}
