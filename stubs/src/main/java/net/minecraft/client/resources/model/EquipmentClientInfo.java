/*
 * Stand-in for Minecraft's EquipmentClientInfo: the layer kinds of an equipment asset and a layer's
 * texture.
 */
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(ResourceLocation textureId) {
		/**
		 * The file that this layer draws for the layer type.
		 */
		public ResourceLocation texture(LayerType layerType) {
			return ResourceLocation.parse(textureId.getNamespace() + ":textures/entity/equipment/" + layerType.getSerializedName() + "/" + textureId.getPath() + ".png");
		}
	}
}
