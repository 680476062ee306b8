/*
 * Declares the mod's item register under the venior namespace and fills it with deferred entries,
 * each kept in a public static holder that other code can read once registration has run. Plain
 * items go through register, which hands a fresh Item.Properties to a constructor reference, while
 * items for blocks go through block, which reuses the block's registry path and wraps the block in
 * a BlockItem. Every entry is queued while the class initializes, so the register must exist
 * before the first holder field is set. No holder yields an item until the register is attached to
 * the event bus and fires. The entries come in twelve groups of twelve: a base material item, an
 * ore and a storage block item, five tools and four armor pieces.
 */
package net.beltetra.venior.init;

import java.util.function.Function;

import net.beltetra.venior.item.AblestroArmorItem;
import net.beltetra.venior.item.AblestroAxeItem;
import net.beltetra.venior.item.AblestroHoeItem;
import net.beltetra.venior.item.AblestroIngotItem;
import net.beltetra.venior.item.AblestroPickaxeItem;
import net.beltetra.venior.item.AblestroShovelItem;
import net.beltetra.venior.item.AblestroSwordItem;
import net.beltetra.venior.item.CelectiumArmorItem;
import net.beltetra.venior.item.CelectiumAxeItem;
import net.beltetra.venior.item.CelectiumHoeItem;
import net.beltetra.venior.item.CelectiumItem;
import net.beltetra.venior.item.CelectiumPickaxeItem;
import net.beltetra.venior.item.CelectiumShovelItem;
import net.beltetra.venior.item.CelectiumSwordItem;
import net.beltetra.venior.item.ElisaArmorItem;
import net.beltetra.venior.item.ElisaAxeItem;
import net.beltetra.venior.item.ElisaHoeItem;
import net.beltetra.venior.item.ElisaItem;
import net.beltetra.venior.item.ElisaPickaxeItem;
import net.beltetra.venior.item.ElisaShovelItem;
import net.beltetra.venior.item.ElisaSwordItem;
import net.beltetra.venior.item.KreonArmorItem;
import net.beltetra.venior.item.KreonAxeItem;
import net.beltetra.venior.item.KreonHoeItem;
import net.beltetra.venior.item.KreonItem;
import net.beltetra.venior.item.KreonPickaxeItem;
import net.beltetra.venior.item.KreonShovelItem;
import net.beltetra.venior.item.KreonSwordItem;
import net.beltetra.venior.item.PeopleOreArmorItem;
import net.beltetra.venior.item.PeopleOreAxeItem;
import net.beltetra.venior.item.PeopleOreDustItem;
import net.beltetra.venior.item.PeopleOreHoeItem;
import net.beltetra.venior.item.PeopleOrePickaxeItem;
import net.beltetra.venior.item.PeopleOreShovelItem;
import net.beltetra.venior.item.PeopleOreSwordItem;
import net.beltetra.venior.item.RubyArmorItem;
import net.beltetra.venior.item.RubyAxeItem;
import net.beltetra.venior.item.RubyHoeItem;
import net.beltetra.venior.item.RubyItem;
import net.beltetra.venior.item.RubyPickaxeItem;
import net.beltetra.venior.item.RubyShovelItem;
import net.beltetra.venior.item.RubySwordItem;
import net.beltetra.venior.item.SeumArmorItem;
import net.beltetra.venior.item.SeumAxeItem;
import net.beltetra.venior.item.SeumDustItem;
import net.beltetra.venior.item.SeumHoeItem;
import net.beltetra.venior.item.SeumPickaxeItem;
import net.beltetra.venior.item.SeumShovelItem;
import net.beltetra.venior.item.SeumSwordItem;
import net.beltetra.venior.item.ToriumArmorItem;
import net.beltetra.venior.item.ToriumAxeItem;
import net.beltetra.venior.item.ToriumHoeItem;
import net.beltetra.venior.item.ToriumIngotItem;
import net.beltetra.venior.item.ToriumPickaxeItem;
import net.beltetra.venior.item.ToriumShovelItem;
import net.beltetra.venior.item.ToriumSwordItem;
import net.beltetra.venior.item.WegreArmorItem;
import net.beltetra.venior.item.WegreAxeItem;
import net.beltetra.venior.item.WegreDustItem;
import net.beltetra.venior.item.WegreHoeItem;
import net.beltetra.venior.item.WegrePickaxeItem;
import net.beltetra.venior.item.WegreShovelItem;
import net.beltetra.venior.item.WegreSwordItem;
import net.beltetra.venior.item.XoriniumArmorItem;
import net.beltetra.venior.item.XoriniumAxeItem;
import net.beltetra.venior.item.XoriniumDustItem;
import net.beltetra.venior.item.XoriniumHoeItem;
import net.beltetra.venior.item.XoriniumPickaxeItem;
import net.beltetra.venior.item.XoriniumShovelItem;
import net.beltetra.venior.item.XoriniumSwordItem;
import net.beltetra.venior.item.YukiumArmorItem;
import net.beltetra.venior.item.YukiumAxeItem;
import net.beltetra.venior.item.YukiumHoeItem;
import net.beltetra.venior.item.YukiumIngotItem;
import net.beltetra.venior.item.YukiumPickaxeItem;
import net.beltetra.venior.item.YukiumShovelItem;
import net.beltetra.venior.item.YukiumSwordItem;
import net.beltetra.venior.item.ZoroniumArmorItem;
import net.beltetra.venior.item.ZoroniumAxeItem;
import net.beltetra.venior.item.ZoroniumHoeItem;
import net.beltetra.venior.item.ZoroniumIngotItem;
import net.beltetra.venior.item.ZoroniumPickaxeItem;
import net.beltetra.venior.item.ZoroniumShovelItem;
import net.beltetra.venior.item.ZoroniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeniorModItems {
	/**
	 * Static fields initialize from top to bottom, so this register has to stay above every holder
	 * field. If it were moved lower, it would still be null when the first register or block call
	 * runs, and class initialization would fail with an exception. Every id created here takes the
	 * venior namespace. Each name may be used only once, because the register rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("venior");

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is built on each call, so no two entries share one mutable
		// settings instance and a change made for one item cannot reach another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra settings. It forwards a fresh Properties to the
	 * two-argument form, which is the only place a BlockItem is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Block items are registered under the same path as their block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is read right away, because a holder's id is fixed when the holder is created.
		// block.get() sits inside the lambda, so the block is fetched only when the item is built;
		// calling it at class load would fail, since the block does not exist yet. The namespace
		// comes from this register and not from the block, so a block from another namespace would
		// still yield a venior item. For example, a block with id venior:ruby_ore gives an item
		// venior:ruby_ore that places that block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The string passed here becomes the item's path and is written separately from the field
	 * name. Renaming the field leaves the id unchanged, while changing the string changes the id.
	 * The item itself is built by its own class from the properties that register supplies.
	 */
	public static final DeferredItem<Item> ABLESTRO_INGOT = register("ablestro_ingot", AblestroIngotItem::new);
	/**
	 * Ore and storage-block items take no name argument, because their ids come from the holders
	 * in VeniorModBlocks. Reading those fields initializes VeniorModBlocks first. If a holder
	 * there were still null, getId() would throw while this class initializes.
	 */
	public static final DeferredItem<Item> ABLESTRO_ORE = block(VeniorModBlocks.ABLESTRO_ORE);
	public static final DeferredItem<Item> ABLESTRO_BLOCK = block(VeniorModBlocks.ABLESTRO_BLOCK);
	/**
	 * Tools follow in a fixed order of pickaxe, axe, sword, shovel and hoe, and every group below
	 * repeats that order. Each tool type has its own class per material.
	 */
	public static final DeferredItem<Item> ABLESTRO_PICKAXE = register("ablestro_pickaxe", AblestroPickaxeItem::new);
	public static final DeferredItem<Item> ABLESTRO_AXE = register("ablestro_axe", AblestroAxeItem::new);
	public static final DeferredItem<Item> ABLESTRO_SWORD = register("ablestro_sword", AblestroSwordItem::new);
	public static final DeferredItem<Item> ABLESTRO_SHOVEL = register("ablestro_shovel", AblestroShovelItem::new);
	public static final DeferredItem<Item> ABLESTRO_HOE = register("ablestro_hoe", AblestroHoeItem::new);
	/**
	 * Armor uses one class per material, with a nested type for each slot. Each slot's constructor
	 * reference receives its Properties in the same way as the single-class entries above, and the
	 * slots always run helmet, chestplate, leggings, boots.
	 */
	public static final DeferredItem<Item> ABLESTRO_ARMOR_HELMET = register("ablestro_armor_helmet", AblestroArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABLESTRO_ARMOR_CHESTPLATE = register("ablestro_armor_chestplate", AblestroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABLESTRO_ARMOR_LEGGINGS = register("ablestro_armor_leggings", AblestroArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABLESTRO_ARMOR_BOOTS = register("ablestro_armor_boots", AblestroArmorItem.Boots::new);
	/**
	 * Seum repeats the same twelve-entry layout, with a dust item where ablestro has an ingot.
	 * Between groups, only the shape of the base item's name and class changes.
	 */
	public static final DeferredItem<Item> SEUM_DUST = register("seum_dust", SeumDustItem::new);
	public static final DeferredItem<Item> SEUM_ORE = block(VeniorModBlocks.SEUM_ORE);
	public static final DeferredItem<Item> SEUM_BLOCK = block(VeniorModBlocks.SEUM_BLOCK);
	public static final DeferredItem<Item> SEUM_PICKAXE = register("seum_pickaxe", SeumPickaxeItem::new);
	public static final DeferredItem<Item> SEUM_AXE = register("seum_axe", SeumAxeItem::new);
	public static final DeferredItem<Item> SEUM_SWORD = register("seum_sword", SeumSwordItem::new);
	public static final DeferredItem<Item> SEUM_SHOVEL = register("seum_shovel", SeumShovelItem::new);
	public static final DeferredItem<Item> SEUM_HOE = register("seum_hoe", SeumHoeItem::new);
	public static final DeferredItem<Item> SEUM_ARMOR_HELMET = register("seum_armor_helmet", SeumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEUM_ARMOR_CHESTPLATE = register("seum_armor_chestplate", SeumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEUM_ARMOR_LEGGINGS = register("seum_armor_leggings", SeumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEUM_ARMOR_BOOTS = register("seum_armor_boots", SeumArmorItem.Boots::new);
	/**
	 * Kreon's base item is registered under the bare material name, as are ruby, elisa and
	 * celectium. Their ids therefore carry no ingot or dust suffix, unlike those of the other
	 * eight groups.
	 */
	public static final DeferredItem<Item> KREON = register("kreon", KreonItem::new);
	public static final DeferredItem<Item> KREON_ORE = block(VeniorModBlocks.KREON_ORE);
	public static final DeferredItem<Item> KREON_BLOCK = block(VeniorModBlocks.KREON_BLOCK);
	public static final DeferredItem<Item> KREON_PICKAXE = register("kreon_pickaxe", KreonPickaxeItem::new);
	public static final DeferredItem<Item> KREON_AXE = register("kreon_axe", KreonAxeItem::new);
	public static final DeferredItem<Item> KREON_SWORD = register("kreon_sword", KreonSwordItem::new);
	public static final DeferredItem<Item> KREON_SHOVEL = register("kreon_shovel", KreonShovelItem::new);
	public static final DeferredItem<Item> KREON_HOE = register("kreon_hoe", KreonHoeItem::new);
	public static final DeferredItem<Item> KREON_ARMOR_HELMET = register("kreon_armor_helmet", KreonArmorItem.Helmet::new);
	public static final DeferredItem<Item> KREON_ARMOR_CHESTPLATE = register("kreon_armor_chestplate", KreonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KREON_ARMOR_LEGGINGS = register("kreon_armor_leggings", KreonArmorItem.Leggings::new);
	public static final DeferredItem<Item> KREON_ARMOR_BOOTS = register("kreon_armor_boots", KreonArmorItem.Boots::new);
	/**
	 * Ruby entries follow the same layout. A new material added in this style needs both of its
	 * block holders in VeniorModBlocks, because block reads them while this class loads.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(VeniorModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(VeniorModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Elisa's ore and block items take their paths straight from the block holders. Renaming
	 * either of those blocks renames its item too, without any change in this file.
	 */
	public static final DeferredItem<Item> ELISA = register("elisa", ElisaItem::new);
	public static final DeferredItem<Item> ELISA_ORE = block(VeniorModBlocks.ELISA_ORE);
	public static final DeferredItem<Item> ELISA_BLOCK = block(VeniorModBlocks.ELISA_BLOCK);
	public static final DeferredItem<Item> ELISA_PICKAXE = register("elisa_pickaxe", ElisaPickaxeItem::new);
	public static final DeferredItem<Item> ELISA_AXE = register("elisa_axe", ElisaAxeItem::new);
	public static final DeferredItem<Item> ELISA_SWORD = register("elisa_sword", ElisaSwordItem::new);
	public static final DeferredItem<Item> ELISA_SHOVEL = register("elisa_shovel", ElisaShovelItem::new);
	public static final DeferredItem<Item> ELISA_HOE = register("elisa_hoe", ElisaHoeItem::new);
	public static final DeferredItem<Item> ELISA_ARMOR_HELMET = register("elisa_armor_helmet", ElisaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELISA_ARMOR_CHESTPLATE = register("elisa_armor_chestplate", ElisaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELISA_ARMOR_LEGGINGS = register("elisa_armor_leggings", ElisaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELISA_ARMOR_BOOTS = register("elisa_armor_boots", ElisaArmorItem.Boots::new);
	/**
	 * Wegre is the second group built around a dust item. Seum, wegre, people_ore and xorinium use
	 * dust, while ablestro, zoronium, torium and yukium use ingots.
	 */
	public static final DeferredItem<Item> WEGRE_DUST = register("wegre_dust", WegreDustItem::new);
	public static final DeferredItem<Item> WEGRE_ORE = block(VeniorModBlocks.WEGRE_ORE);
	public static final DeferredItem<Item> WEGRE_BLOCK = block(VeniorModBlocks.WEGRE_BLOCK);
	public static final DeferredItem<Item> WEGRE_PICKAXE = register("wegre_pickaxe", WegrePickaxeItem::new);
	public static final DeferredItem<Item> WEGRE_AXE = register("wegre_axe", WegreAxeItem::new);
	public static final DeferredItem<Item> WEGRE_SWORD = register("wegre_sword", WegreSwordItem::new);
	public static final DeferredItem<Item> WEGRE_SHOVEL = register("wegre_shovel", WegreShovelItem::new);
	public static final DeferredItem<Item> WEGRE_HOE = register("wegre_hoe", WegreHoeItem::new);
	public static final DeferredItem<Item> WEGRE_ARMOR_HELMET = register("wegre_armor_helmet", WegreArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEGRE_ARMOR_CHESTPLATE = register("wegre_armor_chestplate", WegreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEGRE_ARMOR_LEGGINGS = register("wegre_armor_leggings", WegreArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEGRE_ARMOR_BOOTS = register("wegre_armor_boots", WegreArmorItem.Boots::new);
	/**
	 * Zoronium goes back to ingot naming. The ingot's class takes Item.Properties in the same way
	 * as the other base items, since register passes only that one argument.
	 */
	public static final DeferredItem<Item> ZORONIUM_INGOT = register("zoronium_ingot", ZoroniumIngotItem::new);
	public static final DeferredItem<Item> ZORONIUM_ORE = block(VeniorModBlocks.ZORONIUM_ORE);
	public static final DeferredItem<Item> ZORONIUM_BLOCK = block(VeniorModBlocks.ZORONIUM_BLOCK);
	public static final DeferredItem<Item> ZORONIUM_PICKAXE = register("zoronium_pickaxe", ZoroniumPickaxeItem::new);
	public static final DeferredItem<Item> ZORONIUM_AXE = register("zoronium_axe", ZoroniumAxeItem::new);
	public static final DeferredItem<Item> ZORONIUM_SWORD = register("zoronium_sword", ZoroniumSwordItem::new);
	public static final DeferredItem<Item> ZORONIUM_SHOVEL = register("zoronium_shovel", ZoroniumShovelItem::new);
	public static final DeferredItem<Item> ZORONIUM_HOE = register("zoronium_hoe", ZoroniumHoeItem::new);
	public static final DeferredItem<Item> ZORONIUM_ARMOR_HELMET = register("zoronium_armor_helmet", ZoroniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZORONIUM_ARMOR_CHESTPLATE = register("zoronium_armor_chestplate", ZoroniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZORONIUM_ARMOR_LEGGINGS = register("zoronium_armor_leggings", ZoroniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZORONIUM_ARMOR_BOOTS = register("zoronium_armor_boots", ZoroniumArmorItem.Boots::new);
	/**
	 * Torium keeps the ingot layout. Its tool and armor ids are built from the material name plus
	 * a fixed suffix, so they stay distinct from every other group.
	 */
	public static final DeferredItem<Item> TORIUM_INGOT = register("torium_ingot", ToriumIngotItem::new);
	public static final DeferredItem<Item> TORIUM_ORE = block(VeniorModBlocks.TORIUM_ORE);
	public static final DeferredItem<Item> TORIUM_BLOCK = block(VeniorModBlocks.TORIUM_BLOCK);
	public static final DeferredItem<Item> TORIUM_PICKAXE = register("torium_pickaxe", ToriumPickaxeItem::new);
	public static final DeferredItem<Item> TORIUM_AXE = register("torium_axe", ToriumAxeItem::new);
	public static final DeferredItem<Item> TORIUM_SWORD = register("torium_sword", ToriumSwordItem::new);
	public static final DeferredItem<Item> TORIUM_SHOVEL = register("torium_shovel", ToriumShovelItem::new);
	public static final DeferredItem<Item> TORIUM_HOE = register("torium_hoe", ToriumHoeItem::new);
	public static final DeferredItem<Item> TORIUM_ARMOR_HELMET = register("torium_armor_helmet", ToriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TORIUM_ARMOR_CHESTPLATE = register("torium_armor_chestplate", ToriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TORIUM_ARMOR_LEGGINGS = register("torium_armor_leggings", ToriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TORIUM_ARMOR_BOOTS = register("torium_armor_boots", ToriumArmorItem.Boots::new);
	/**
	 * Yukium is the last ingot group. As in every group, its ore and block items sit right after
	 * the base item, and the ten named entries follow.
	 */
	public static final DeferredItem<Item> YUKIUM_INGOT = register("yukium_ingot", YukiumIngotItem::new);
	public static final DeferredItem<Item> YUKIUM_ORE = block(VeniorModBlocks.YUKIUM_ORE);
	public static final DeferredItem<Item> YUKIUM_BLOCK = block(VeniorModBlocks.YUKIUM_BLOCK);
	public static final DeferredItem<Item> YUKIUM_PICKAXE = register("yukium_pickaxe", YukiumPickaxeItem::new);
	public static final DeferredItem<Item> YUKIUM_AXE = register("yukium_axe", YukiumAxeItem::new);
	public static final DeferredItem<Item> YUKIUM_SWORD = register("yukium_sword", YukiumSwordItem::new);
	public static final DeferredItem<Item> YUKIUM_SHOVEL = register("yukium_shovel", YukiumShovelItem::new);
	public static final DeferredItem<Item> YUKIUM_HOE = register("yukium_hoe", YukiumHoeItem::new);
	public static final DeferredItem<Item> YUKIUM_ARMOR_HELMET = register("yukium_armor_helmet", YukiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> YUKIUM_ARMOR_CHESTPLATE = register("yukium_armor_chestplate", YukiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YUKIUM_ARMOR_LEGGINGS = register("yukium_armor_leggings", YukiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> YUKIUM_ARMOR_BOOTS = register("yukium_armor_boots", YukiumArmorItem.Boots::new);
	/**
	 * The people_ore group's ore item path is whatever path the PEOPLE_ORE_ORE block holder
	 * carries. This item name and its block's name can only differ if the block holder itself
	 * changes.
	 */
	public static final DeferredItem<Item> PEOPLE_ORE_DUST = register("people_ore_dust", PeopleOreDustItem::new);
	public static final DeferredItem<Item> PEOPLE_ORE_ORE = block(VeniorModBlocks.PEOPLE_ORE_ORE);
	public static final DeferredItem<Item> PEOPLE_ORE_BLOCK = block(VeniorModBlocks.PEOPLE_ORE_BLOCK);
	public static final DeferredItem<Item> PEOPLE_ORE_PICKAXE = register("people_ore_pickaxe", PeopleOrePickaxeItem::new);
	public static final DeferredItem<Item> PEOPLE_ORE_AXE = register("people_ore_axe", PeopleOreAxeItem::new);
	public static final DeferredItem<Item> PEOPLE_ORE_SWORD = register("people_ore_sword", PeopleOreSwordItem::new);
	public static final DeferredItem<Item> PEOPLE_ORE_SHOVEL = register("people_ore_shovel", PeopleOreShovelItem::new);
	public static final DeferredItem<Item> PEOPLE_ORE_HOE = register("people_ore_hoe", PeopleOreHoeItem::new);
	public static final DeferredItem<Item> PEOPLE_ORE_ARMOR_HELMET = register("people_ore_armor_helmet", PeopleOreArmorItem.Helmet::new);
	public static final DeferredItem<Item> PEOPLE_ORE_ARMOR_CHESTPLATE = register("people_ore_armor_chestplate", PeopleOreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PEOPLE_ORE_ARMOR_LEGGINGS = register("people_ore_armor_leggings", PeopleOreArmorItem.Leggings::new);
	public static final DeferredItem<Item> PEOPLE_ORE_ARMOR_BOOTS = register("people_ore_armor_boots", PeopleOreArmorItem.Boots::new);
	/**
	 * Xorinium is the last dust group. Its entries are queued in the same order as in every other
	 * group, right after the people_ore entries.
	 */
	public static final DeferredItem<Item> XORINIUM_DUST = register("xorinium_dust", XoriniumDustItem::new);
	public static final DeferredItem<Item> XORINIUM_ORE = block(VeniorModBlocks.XORINIUM_ORE);
	public static final DeferredItem<Item> XORINIUM_BLOCK = block(VeniorModBlocks.XORINIUM_BLOCK);
	public static final DeferredItem<Item> XORINIUM_PICKAXE = register("xorinium_pickaxe", XoriniumPickaxeItem::new);
	public static final DeferredItem<Item> XORINIUM_AXE = register("xorinium_axe", XoriniumAxeItem::new);
	public static final DeferredItem<Item> XORINIUM_SWORD = register("xorinium_sword", XoriniumSwordItem::new);
	public static final DeferredItem<Item> XORINIUM_SHOVEL = register("xorinium_shovel", XoriniumShovelItem::new);
	public static final DeferredItem<Item> XORINIUM_HOE = register("xorinium_hoe", XoriniumHoeItem::new);
	public static final DeferredItem<Item> XORINIUM_ARMOR_HELMET = register("xorinium_armor_helmet", XoriniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> XORINIUM_ARMOR_CHESTPLATE = register("xorinium_armor_chestplate", XoriniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XORINIUM_ARMOR_LEGGINGS = register("xorinium_armor_leggings", XoriniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> XORINIUM_ARMOR_BOOTS = register("xorinium_armor_boots", XoriniumArmorItem.Boots::new);
	/**
	 * Celectium is the last group. Entries added after it are still queued by the same register,
	 * as long as they stay below REGISTRY in the file.
	 */
	public static final DeferredItem<Item> CELECTIUM = register("celectium", CelectiumItem::new);
	public static final DeferredItem<Item> CELECTIUM_ORE = block(VeniorModBlocks.CELECTIUM_ORE);
	public static final DeferredItem<Item> CELECTIUM_BLOCK = block(VeniorModBlocks.CELECTIUM_BLOCK);
	public static final DeferredItem<Item> CELECTIUM_PICKAXE = register("celectium_pickaxe", CelectiumPickaxeItem::new);
	public static final DeferredItem<Item> CELECTIUM_AXE = register("celectium_axe", CelectiumAxeItem::new);
	public static final DeferredItem<Item> CELECTIUM_SWORD = register("celectium_sword", CelectiumSwordItem::new);
	public static final DeferredItem<Item> CELECTIUM_SHOVEL = register("celectium_shovel", CelectiumShovelItem::new);
	public static final DeferredItem<Item> CELECTIUM_HOE = register("celectium_hoe", CelectiumHoeItem::new);
	public static final DeferredItem<Item> CELECTIUM_ARMOR_HELMET = register("celectium_armor_helmet", CelectiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CELECTIUM_ARMOR_CHESTPLATE = register("celectium_armor_chestplate", CelectiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CELECTIUM_ARMOR_LEGGINGS = register("celectium_armor_leggings", CelectiumArmorItem.Leggings::new);
	/**
	 * All entries are queued only when this class initializes. The class must therefore be loaded,
	 * for example by reading REGISTRY, before item registration fires, or none of these items will
	 * exist.
	 */
	public static final DeferredItem<Item> CELECTIUM_ARMOR_BOOTS = register("celectium_armor_boots", CelectiumArmorItem.Boots::new);
}
