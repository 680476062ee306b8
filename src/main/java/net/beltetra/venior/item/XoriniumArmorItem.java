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

public abstract class XoriniumArmorItem extends Item {
    /**
     * Durability 15 is a per-slot factor that the library multiplies, so a helmet gets 15 × 11 =
     * 165 and a chestplate 15 × 16 = 240. A full set gives 2 + 5 + 6 + 2 = 15 armor points, with
     * enchantability 9. The numbers match the torium material; only the repair tag and equipment
     * asset differ.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:xorinium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:xorinium_armor"))
    );

    /**
     * Private, so only the nested piece classes below can extend this class.
     */
    private XoriniumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends XoriniumArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends XoriniumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends XoriniumArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends XoriniumArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
