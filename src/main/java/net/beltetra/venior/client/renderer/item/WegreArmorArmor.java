/*
 * Gives each wegre armor piece a fixed texture for rendering on the client. The static handler is
 * called when the client extension registration event fires. It registers four anonymous
 * IClientItemExtensions, one per piece, each keeping a parsed location in a field. getArmorTexture
 * returns that field for any input. Helmet, chestplate and boots use layer_1, and leggings use
 * layer_2.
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
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where these client
 * rendering types are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WegreArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance; a path that breaks resource location rules would
			// throw here at registration time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/wegre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// No branching on stack, layer type or layer: the default texture is always
				// replaced by this one.
				return armorTexture;
			}
		}, VeniorModItems.WEGRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/wegre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.WEGRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take layer_2, so leg artwork lives in a separate file from the
			// other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/wegre_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.WEGRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("venior:textures/models/armor/wegre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeniorModItems.WEGRE_ARMOR_BOOTS.get());
	}
}
