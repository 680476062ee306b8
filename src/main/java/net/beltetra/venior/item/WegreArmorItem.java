/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its
 * slot and the shared material to Item.Properties.humanoidArmor before handing the properties to
 * the common constructor. Durability, defense, enchantability, repair items and the worn
 * appearance therefore all come from the one record below.
 */
package net.beltetra.venior.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WegreArmorItem extends Item {
    /**
     * Durability 12 is a per-slot factor that the library multiplies, so a helmet gets 12 × 11 =
     * 132 and a chestplate 12 × 16 = 192. A full set gives 2 + 4 + 5 + 2 = 13 armor points, with
     * enchantability 7 and no toughness or knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            12,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 4,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 5
            ),
            7,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:wegre_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:wegre_armor"))
    );

    /**
     * Private, so only the nested piece classes below can extend this class.
     */
    private WegreArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends WegreArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends WegreArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends WegreArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends WegreArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
