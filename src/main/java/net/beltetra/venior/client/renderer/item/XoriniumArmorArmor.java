/*
 * Supplies a fixed armor texture for each of the four xorinium armor items during client extension
 * registration. One static handler, called by the client event bus, registers four anonymous
 * IClientItemExtensions. Each one parses its texture path into a final field when it is created
 * and returns it on every getArmorTexture call. The helmet, chestplate and boots draw from layer_1
 * and the leggings from layer_2.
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
 * Subscribed only on the physical client, because the extension types below belong to client
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XoriniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once with the extension, so rendering does no string parsing, and a malformed
			// path fails at registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/xorinium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores every argument, including defaultTexture, so this item renders with the
				// same texture in every case.
				return armorTexture;
			}
		}, VeniorModItems.XORINIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/xorinium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.XORINIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the single piece pointed at layer_2; the rest share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/xorinium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.XORINIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/xorinium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.XORINIUM_ARMOR_BOOTS.get());
	}
}
