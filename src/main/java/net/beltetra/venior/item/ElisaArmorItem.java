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

public abstract class ElisaArmorItem extends Item {
    /**
     * Shared by all four pieces. Durability is 19 times the per-slot factor: helmet 209,
     * chestplate 304, leggings 285, boots 247. A full set gives 3 + 8 + 6 + 3 = 20 defense, and
     * the subclasses never read BODY. There is no equip sound, toughness or knockback resistance.
     * Only items in the repair tag can mend it, and renaming the asset id changes which worn look
     * is loaded.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            19,
            Map.of(
                    ArmorType.BOOTS,3 ,
                    ArmorType.LEGGINGS,6 ,
                    ArmorType.CHESTPLATE,8 ,
                    ArmorType.HELMET,3 ,
                    ArmorType.BODY,8
            ),
            12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:elisa_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:elisa_armor"))
    );

    /**
     * Private, so only the nested pieces below can extend this class.
     */
    private ElisaArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends ElisaArmorItem {
        public Helmet(final Properties properties) {
            super(properties.humanoidArmor(ElisaArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ElisaArmorItem {
        public Chestplate(final Item.Properties properties) {
            super(properties.humanoidArmor(ElisaArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ElisaArmorItem {
        public Leggings(final Item.Properties properties) {
            super(properties.humanoidArmor(ElisaArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ElisaArmorItem {
        public Boots(final Item.Properties properties) {
            super(properties.humanoidArmor(ElisaArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
