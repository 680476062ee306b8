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

public abstract class SeumArmorItem extends Item {
    /**
     * Durability 3 is a per-slot factor that the library multiplies, so a helmet gets 3 × 11 = 33
     * and a chestplate 3 × 16 = 48. A full set gives 0 + 1 + 1 + 0 = 2 armor points, with
     * enchantability 2 and no toughness or knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            3,
            Map.of(
                    ArmorType.BOOTS, 0,
                    ArmorType.LEGGINGS, 1,
                    ArmorType.CHESTPLATE, 1,
                    ArmorType.HELMET, 0,
                    ArmorType.BODY, 1
            ),
            2,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:seum_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:seum_armor"))
    );

    /**
     * Private, so only the nested piece classes below can extend this class.
     */
    private SeumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SeumArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SeumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SeumArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SeumArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
