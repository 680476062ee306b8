/*
 * Stand-in for NeoForge's IClientItemExtensions: client hooks of an item, here only its armor
 * texture.
 */
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * The texture drawn for a layer of the worn piece; by default the one that the equipment asset
	 * names.
	 */
	default ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
		return defaultTexture;
	}
}
