/*
 * Checks which armor texture the loaded client resolves for each armor piece. Sets named in
 * EXTENDED get a per-set model layer, with layer 2 for leggings, and their item extension must
 * return that same texture for every layer type. The other sets use the humanoid equipment path.
 * Each resolved texture must also exist as a resource.
 */
package net.beltetra.venior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;

class ClientTexturesTest {
	/**
	 * A set not listed here is expected to use the equipment texture path instead.
	 */
	private static final Set<String> EXTENDED = Set.of("seum", "torium", "wegre", "xorinium", "yukium", "zoronium");

	@Test
	void sixSetsDrawTheirOwnLayersAndTheOthersWhatTheirEquipmentAssetNames() throws Exception {
		Map<Item, Matcher> pieces = Host.withPath("(.*)_armor_(.*)");
		for (Map.Entry<Item, Matcher> entry : pieces.entrySet()) {
			Item item = entry.getKey();
			Matcher piece = entry.getValue();
			boolean leggings = piece.group(2).equals("leggings");
			ResourceLocation texture = Launcher.armorTexture(Host.CLIENT, item);
			if (EXTENDED.contains(piece.group(1))) {
				// For example seum leggings expect venior:textures/models/armor/seum_layer_2.png
				// and any other seum piece seum_layer_1.png.
				assertEquals("venior:textures/models/armor/" + piece.group(1) + (leggings ? "_layer_2" : "_layer_1") + ".png", texture.toString());
				// The last two arguments are null.
				for (EquipmentClientInfo.LayerType layerType : EquipmentClientInfo.LayerType.values())
					assertEquals(texture, Host.CLIENT.clientExtensions().getItemExtensions(item).getArmorTexture(new ItemStack(item), layerType, null, null));
			} else {
				// For example elisa leggings expect
				// venior:textures/entity/equipment/humanoid_leggings/elisa.png.
				assertEquals("venior:textures/entity/equipment/" + (leggings ? "humanoid_leggings/" : "humanoid/") + piece.group(1) + ".png", texture.toString());
			}
			assertNotNull(Launcher.resource(texture.toString()), texture.toString());
		}
		// A new or removed piece changes this count.
		assertEquals(48, pieces.size());
	}
}
