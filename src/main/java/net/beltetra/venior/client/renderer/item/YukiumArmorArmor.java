/*
 * Maps each piece of the yukium armor set to a constant texture for client-side armor rendering.
 * The static handler runs once when the client extension registration event fires. It registers
 * four anonymous IClientItemExtensions, and each holds its own parsed location, so no lookups are
 * shared between pieces. getArmorTexture returns that location unchanged. layer_1 serves the
 * helmet, chestplate and boots, and layer_2 serves the leggings.
 */
package net.beltetra.venior.client.renderer.item;

import net.beltetra.venior.init.VeniorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to Dist.CLIENT so that a dedicated server never subscribes these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YukiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension object is created; a path with invalid characters would
			// throw here, during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/yukium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Always returns this field, whatever the stack, layer type or layer, and discards
				// defaultTexture.
				return armorTexture;
			}
		}, VeniorModItems.YUKIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/yukium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.YUKIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at layer_2 while the other three items use layer_1, so leg texture
			// changes go to that second file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/yukium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.YUKIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/yukium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.YUKIUM_ARMOR_BOOTS.get());
	}
}
