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

public abstract class CelectiumArmorItem extends Item {
    /**
     * Shared by all four pieces. Durability is 27 times the per-slot factor: helmet 297,
     * chestplate 432, leggings 405, boots 351. A full set gives 4 + 11 + 9 + 4 = 28 defense, and
     * the subclasses never read BODY. There is no equip sound, toughness or knockback resistance.
     * Only items in the repair tag can mend it, and renaming the asset id changes which worn look
     * is loaded.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            27,
            Map.of(
                    ArmorType.BOOTS,4 ,
                    ArmorType.LEGGINGS,9 ,
                    ArmorType.CHESTPLATE,11 ,
                    ArmorType.HELMET,4 ,
                    ArmorType.BODY,11
            ),
            16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:celectium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:celectium_armor"))
    );

    /**
     * Private, so only the nested pieces below can extend this class.
     */
    private CelectiumArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends CelectiumArmorItem {
        public Helmet(final Properties properties) {
            super(properties.humanoidArmor(CelectiumArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CelectiumArmorItem {
        public Chestplate(final Item.Properties properties) {
            super(properties.humanoidArmor(CelectiumArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CelectiumArmorItem {
        public Leggings(final Item.Properties properties) {
            super(properties.humanoidArmor(CelectiumArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CelectiumArmorItem {
        public Boots(final Item.Properties properties) {
            super(properties.humanoidArmor(CelectiumArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
