/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * properties through humanoidArmor with the shared material and its own slot, so defense,
 * durability, repair tag and worn look come from ARMOR_MATERIAL, not from the item classes. The
 * private constructor means only these nested classes can extend the base.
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

public abstract class AblestroArmorItem extends Item {
    /**
     * Durability is 15 times each slot's factor: helmet 165, chestplate 240, leggings 225, boots
     * 195. A full set gives 2 + 6 + 5 + 2 = 15 defense, with enchantability 9 and no equip sound,
     * toughness or knockback resistance. The pieces never read BODY.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS,2 ,
                    ArmorType.LEGGINGS,5 ,
                    ArmorType.CHESTPLATE,6 ,
                    ArmorType.HELMET,2 ,
                    ArmorType.BODY,6
            ),
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("venior:ablestro_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("venior:ablestro_armor"))
    );

    private AblestroArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends AblestroArmorItem {
        public Helmet(final Properties properties) {
            super(properties.humanoidArmor(AblestroArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AblestroArmorItem {
        public Chestplate(final Item.Properties properties) {
            super(properties.humanoidArmor(AblestroArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AblestroArmorItem {
        public Leggings(final Item.Properties properties) {
            super(properties.humanoidArmor(AblestroArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AblestroArmorItem {
        public Boots(final Item.Properties properties) {
            super(properties.humanoidArmor(AblestroArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
