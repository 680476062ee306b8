/*
 * Attaches a fixed armor texture to each zoronium armor item when the client registers item
 * extensions. The client event bus calls the static handler, which registers four anonymous
 * IClientItemExtensions, one per piece. Each instance parses its path once into a final field and
 * returns it from getArmorTexture for any stack or layer. Helmet, chestplate and boots refer to
 * layer_1, and leggings refer to layer_2.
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
 * Dist.CLIENT restricts this subscriber to the physical client, since the extension types it uses
 * exist for client rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZoroniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once per extension, so render calls reuse this location, and a bad path
			// throws at registration rather than during a frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/zoronium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// All parameters go unused; defaultTexture is always overridden by this field.
				return armorTexture;
			}
		}, VeniorModItems.ZORONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/zoronium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.ZORONIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece on layer_2, so their texture lives apart from the
			// layer_1 sheet used by the others.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/zoronium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.ZORONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/zoronium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.ZORONIUM_ARMOR_BOOTS.get());
	}
}
