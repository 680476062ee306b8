/*
 * Defines one armor material and four armor item types built on it. Each nested piece calls
 * humanoidArmor with ARMOR_MATERIAL and its slot, then hands the filled properties to the private
 * outer constructor.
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

public abstract class ZoroniumArmorItem extends Item {
    /**
     * Arguments in order are durability multiplier 17, defense per slot, enchantment value 10, a
     * silent equip sound, zero toughness, zero knockback resistance, the item tag accepted for
     * repair and the asset key that selects the worn model. BODY defense applies only to body-slot
     * items, which the nested pieces never request.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            17,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:zoronium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:zoronium_armor")));
    
    /**
     * Private, so the abstract type can be extended only by the classes nested inside it.
     */
    private ZoroniumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends ZoroniumArmorItem {
        public Helmet(Item.Properties properties) {
            // Durability is the multiplier times the slot's base, so this helmet lasts 17 × 11 =
            // 187 and gives 2 defense.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ZoroniumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ZoroniumArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ZoroniumArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
