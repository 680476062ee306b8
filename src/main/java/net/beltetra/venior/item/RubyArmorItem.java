/*
 * Defines one shared armor material and four armor pieces that wear it. Each nested class passes
 * the material and its ArmorType to Properties.humanoidArmor, which sets durability, defense and
 * the equipment asset before the abstract base gives the properties to Item.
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

public abstract class RubyArmorItem extends Item {
    /**
     * Base durability 23 is scaled per piece by the ArmorType unit, so leggings get 23 × 15 = 345.
     * Defense comes from the map, enchantability is 14, the equip sound is silent, toughness and
     * knockback resistance are zero, and the asset key selects the worn look. None of the four
     * pieces reads the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            23,
            Map.of(
                    ArmorType.BOOTS,3 ,
                    ArmorType.LEGGINGS,8 ,
                    ArmorType.CHESTPLATE,9 ,
                    ArmorType.HELMET,3 ,
                    ArmorType.BODY,9
            ),
            14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:ruby_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:ruby_armor"))
    );

    /**
     * Private, so only the four nested classes can extend this type.
     */
    private RubyArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet(final Properties properties) {
            super(properties.humanoidArmor(RubyArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate(final Item.Properties properties) {
            super(properties.humanoidArmor(RubyArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings(final Item.Properties properties) {
            super(properties.humanoidArmor(RubyArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots(final Item.Properties properties) {
            super(properties.humanoidArmor(RubyArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
