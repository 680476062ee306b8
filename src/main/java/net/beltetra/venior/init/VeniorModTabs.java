/*
 * Defines this mod's own creative inventory tab and also places the same items into four vanilla
 * tabs. The static REGISTRY queues a single tab, VENIOR, whose display callback lists 144 entries,
 * twelve per material in a fixed order; the holders it reads are resolved only when the game
 * builds the tab's contents. buildTabContentsVanilla runs for each tab-build event and sorts those
 * same 144 entries by kind: base materials go to Ingredients, ores and storage blocks to Building
 * Blocks, tools to Tools and Utilities, and swords and armour to Combat. The two lists must be
 * kept in step whenever a material or item is added.
 */
package net.beltetra.venior.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeniorModTabs {
	/**
	 * Deferred register for creative tabs in the "venior" namespace; its entries are created only
	 * once it is attached to the mod event bus and the tab registry fires, so nothing in this
	 * class is usable before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "venior");
	/**
	 * Registers the tab under the path "venior", giving the id venior:venior. The builder sits
	 * inside a supplier, so the tab is constructed during registration rather than at class load.
	 * The title is a translation key resolved from the language files. The icon is a supplier that
	 * builds a new netherite pickaxe stack when asked, so the icon does not depend on any of this
	 * mod's items being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VENIOR = REGISTRY.register("venior",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.venior.venior")).icon(() -> new ItemStack(Items.NETHERITE_PICKAXE)).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab's contents are built, after all items
				// and blocks are registered, which is why each holder's get() is called here
				// rather than when the field is initialised; get() on an unbound holder fails. The
				// parameters argument is unused. Entries appear in accept order: twelve materials,
				// each giving twelve entries in one fixed sequence (material, ore, storage block,
				// pickaxe, axe, sword, shovel, hoe, helmet, chestplate, leggings, boots), for 144
				// in total.
				tabData.accept(VeniorModItems.ABLESTRO_INGOT.get());
				// The ore and storage block of each material are held as blocks, so asItem() is
				// needed to get the item form that the tab can list.
				tabData.accept(VeniorModBlocks.ABLESTRO_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.ABLESTRO_BLOCK.get().asItem());
				// Tools follow the two blocks. Here the sword sits between axe and shovel, but in
				// the vanilla placement below it is split off into Combat.
				tabData.accept(VeniorModItems.ABLESTRO_PICKAXE.get());
				tabData.accept(VeniorModItems.ABLESTRO_AXE.get());
				tabData.accept(VeniorModItems.ABLESTRO_SWORD.get());
				tabData.accept(VeniorModItems.ABLESTRO_SHOVEL.get());
				tabData.accept(VeniorModItems.ABLESTRO_HOE.get());
				tabData.accept(VeniorModItems.ABLESTRO_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.ABLESTRO_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.ABLESTRO_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.ABLESTRO_ARMOR_BOOTS.get());
				// Second material group, with the same twelve-slot layout; its base item is a dust
				// rather than an ingot.
				tabData.accept(VeniorModItems.SEUM_DUST.get());
				tabData.accept(VeniorModBlocks.SEUM_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.SEUM_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.SEUM_PICKAXE.get());
				tabData.accept(VeniorModItems.SEUM_AXE.get());
				tabData.accept(VeniorModItems.SEUM_SWORD.get());
				tabData.accept(VeniorModItems.SEUM_SHOVEL.get());
				tabData.accept(VeniorModItems.SEUM_HOE.get());
				tabData.accept(VeniorModItems.SEUM_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.SEUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.SEUM_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.SEUM_ARMOR_BOOTS.get());
				// Base items vary in kind (ingot, dust or a plain material item), but each one
				// stays in the first slot of its group, so every group reads as material, blocks,
				// tools, then armour.
				tabData.accept(VeniorModItems.KREON.get());
				tabData.accept(VeniorModBlocks.KREON_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.KREON_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.KREON_PICKAXE.get());
				tabData.accept(VeniorModItems.KREON_AXE.get());
				tabData.accept(VeniorModItems.KREON_SWORD.get());
				tabData.accept(VeniorModItems.KREON_SHOVEL.get());
				tabData.accept(VeniorModItems.KREON_HOE.get());
				tabData.accept(VeniorModItems.KREON_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.KREON_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.KREON_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.KREON_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.RUBY.get());
				tabData.accept(VeniorModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.RUBY_PICKAXE.get());
				tabData.accept(VeniorModItems.RUBY_AXE.get());
				tabData.accept(VeniorModItems.RUBY_SWORD.get());
				tabData.accept(VeniorModItems.RUBY_SHOVEL.get());
				tabData.accept(VeniorModItems.RUBY_HOE.get());
				tabData.accept(VeniorModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.ELISA.get());
				tabData.accept(VeniorModBlocks.ELISA_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.ELISA_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.ELISA_PICKAXE.get());
				tabData.accept(VeniorModItems.ELISA_AXE.get());
				tabData.accept(VeniorModItems.ELISA_SWORD.get());
				tabData.accept(VeniorModItems.ELISA_SHOVEL.get());
				tabData.accept(VeniorModItems.ELISA_HOE.get());
				tabData.accept(VeniorModItems.ELISA_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.ELISA_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.ELISA_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.ELISA_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.WEGRE_DUST.get());
				tabData.accept(VeniorModBlocks.WEGRE_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.WEGRE_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.WEGRE_PICKAXE.get());
				tabData.accept(VeniorModItems.WEGRE_AXE.get());
				tabData.accept(VeniorModItems.WEGRE_SWORD.get());
				tabData.accept(VeniorModItems.WEGRE_SHOVEL.get());
				tabData.accept(VeniorModItems.WEGRE_HOE.get());
				tabData.accept(VeniorModItems.WEGRE_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.WEGRE_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.WEGRE_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.WEGRE_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.ZORONIUM_INGOT.get());
				tabData.accept(VeniorModBlocks.ZORONIUM_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.ZORONIUM_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.ZORONIUM_PICKAXE.get());
				tabData.accept(VeniorModItems.ZORONIUM_AXE.get());
				tabData.accept(VeniorModItems.ZORONIUM_SWORD.get());
				tabData.accept(VeniorModItems.ZORONIUM_SHOVEL.get());
				tabData.accept(VeniorModItems.ZORONIUM_HOE.get());
				tabData.accept(VeniorModItems.ZORONIUM_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.ZORONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.ZORONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.ZORONIUM_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.TORIUM_INGOT.get());
				tabData.accept(VeniorModBlocks.TORIUM_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.TORIUM_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.TORIUM_PICKAXE.get());
				tabData.accept(VeniorModItems.TORIUM_AXE.get());
				tabData.accept(VeniorModItems.TORIUM_SWORD.get());
				tabData.accept(VeniorModItems.TORIUM_SHOVEL.get());
				tabData.accept(VeniorModItems.TORIUM_HOE.get());
				tabData.accept(VeniorModItems.TORIUM_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.TORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.TORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.TORIUM_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.YUKIUM_INGOT.get());
				tabData.accept(VeniorModBlocks.YUKIUM_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.YUKIUM_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.YUKIUM_PICKAXE.get());
				tabData.accept(VeniorModItems.YUKIUM_AXE.get());
				tabData.accept(VeniorModItems.YUKIUM_SWORD.get());
				tabData.accept(VeniorModItems.YUKIUM_SHOVEL.get());
				tabData.accept(VeniorModItems.YUKIUM_HOE.get());
				tabData.accept(VeniorModItems.YUKIUM_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.YUKIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.YUKIUM_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.YUKIUM_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_DUST.get());
				tabData.accept(VeniorModBlocks.PEOPLE_ORE_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.PEOPLE_ORE_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.PEOPLE_ORE_PICKAXE.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_AXE.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_SWORD.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_SHOVEL.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_HOE.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.XORINIUM_DUST.get());
				tabData.accept(VeniorModBlocks.XORINIUM_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.XORINIUM_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.XORINIUM_PICKAXE.get());
				tabData.accept(VeniorModItems.XORINIUM_AXE.get());
				tabData.accept(VeniorModItems.XORINIUM_SWORD.get());
				tabData.accept(VeniorModItems.XORINIUM_SHOVEL.get());
				tabData.accept(VeniorModItems.XORINIUM_HOE.get());
				tabData.accept(VeniorModItems.XORINIUM_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.XORINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.XORINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(VeniorModItems.XORINIUM_ARMOR_BOOTS.get());
				tabData.accept(VeniorModItems.CELECTIUM.get());
				tabData.accept(VeniorModBlocks.CELECTIUM_ORE.get().asItem());
				tabData.accept(VeniorModBlocks.CELECTIUM_BLOCK.get().asItem());
				tabData.accept(VeniorModItems.CELECTIUM_PICKAXE.get());
				tabData.accept(VeniorModItems.CELECTIUM_AXE.get());
				tabData.accept(VeniorModItems.CELECTIUM_SWORD.get());
				tabData.accept(VeniorModItems.CELECTIUM_SHOVEL.get());
				tabData.accept(VeniorModItems.CELECTIUM_HOE.get());
				tabData.accept(VeniorModItems.CELECTIUM_ARMOR_HELMET.get());
				tabData.accept(VeniorModItems.CELECTIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VeniorModItems.CELECTIUM_ARMOR_LEGGINGS.get());
				// Last of the 144 entries. Every entry here also appears exactly once in one of
				// the four vanilla branches below, so an item added to this list should also be
				// added to the matching branch there.
				tabData.accept(VeniorModItems.CELECTIUM_ARMOR_BOOTS.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built, including vanilla tabs, this
	 * mod's own tab and other mods' tabs. Only four vanilla tab keys are matched. For any other
	 * key, including venior:venior, no branch runs and nothing is added, which keeps the own tab
	 * from receiving its entries a second time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on ResourceKey instances being interned, so
		// equal keys are the same object. Items accepted through the event are appended after the
		// tab's existing entries, in call order.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients receives only the twelve base materials, one per material, in the same
			// material order as the mod's own tab.
			tabData.accept(VeniorModItems.ABLESTRO_INGOT.get());
			tabData.accept(VeniorModItems.SEUM_DUST.get());
			tabData.accept(VeniorModItems.KREON.get());
			tabData.accept(VeniorModItems.RUBY.get());
			tabData.accept(VeniorModItems.ELISA.get());
			tabData.accept(VeniorModItems.WEGRE_DUST.get());
			tabData.accept(VeniorModItems.ZORONIUM_INGOT.get());
			tabData.accept(VeniorModItems.TORIUM_INGOT.get());
			tabData.accept(VeniorModItems.YUKIUM_INGOT.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_DUST.get());
			tabData.accept(VeniorModItems.XORINIUM_DUST.get());
			tabData.accept(VeniorModItems.CELECTIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building Blocks receives 24 entries: the ore and then the storage block for each of
			// the twelve materials, each converted with asItem() as in the own tab.
			tabData.accept(VeniorModBlocks.ABLESTRO_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.ABLESTRO_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.SEUM_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.SEUM_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.KREON_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.KREON_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.ELISA_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.ELISA_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.WEGRE_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.WEGRE_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.ZORONIUM_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.ZORONIUM_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.TORIUM_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.TORIUM_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.YUKIUM_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.YUKIUM_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.PEOPLE_ORE_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.PEOPLE_ORE_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.XORINIUM_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.XORINIUM_BLOCK.get().asItem());
			tabData.accept(VeniorModBlocks.CELECTIUM_ORE.get().asItem());
			tabData.accept(VeniorModBlocks.CELECTIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities receives four entries per material (pickaxe, axe, shovel, hoe),
			// 48 in all. The sword is left out here and goes to Combat.
			tabData.accept(VeniorModItems.ABLESTRO_PICKAXE.get());
			tabData.accept(VeniorModItems.ABLESTRO_AXE.get());
			tabData.accept(VeniorModItems.ABLESTRO_SHOVEL.get());
			tabData.accept(VeniorModItems.ABLESTRO_HOE.get());
			tabData.accept(VeniorModItems.SEUM_PICKAXE.get());
			tabData.accept(VeniorModItems.SEUM_AXE.get());
			tabData.accept(VeniorModItems.SEUM_SHOVEL.get());
			tabData.accept(VeniorModItems.SEUM_HOE.get());
			tabData.accept(VeniorModItems.KREON_PICKAXE.get());
			tabData.accept(VeniorModItems.KREON_AXE.get());
			tabData.accept(VeniorModItems.KREON_SHOVEL.get());
			tabData.accept(VeniorModItems.KREON_HOE.get());
			tabData.accept(VeniorModItems.RUBY_PICKAXE.get());
			tabData.accept(VeniorModItems.RUBY_AXE.get());
			tabData.accept(VeniorModItems.RUBY_SHOVEL.get());
			tabData.accept(VeniorModItems.RUBY_HOE.get());
			tabData.accept(VeniorModItems.ELISA_PICKAXE.get());
			tabData.accept(VeniorModItems.ELISA_AXE.get());
			tabData.accept(VeniorModItems.ELISA_SHOVEL.get());
			tabData.accept(VeniorModItems.ELISA_HOE.get());
			tabData.accept(VeniorModItems.WEGRE_PICKAXE.get());
			tabData.accept(VeniorModItems.WEGRE_AXE.get());
			tabData.accept(VeniorModItems.WEGRE_SHOVEL.get());
			tabData.accept(VeniorModItems.WEGRE_HOE.get());
			tabData.accept(VeniorModItems.ZORONIUM_PICKAXE.get());
			tabData.accept(VeniorModItems.ZORONIUM_AXE.get());
			tabData.accept(VeniorModItems.ZORONIUM_SHOVEL.get());
			tabData.accept(VeniorModItems.ZORONIUM_HOE.get());
			tabData.accept(VeniorModItems.TORIUM_PICKAXE.get());
			tabData.accept(VeniorModItems.TORIUM_AXE.get());
			tabData.accept(VeniorModItems.TORIUM_SHOVEL.get());
			tabData.accept(VeniorModItems.TORIUM_HOE.get());
			tabData.accept(VeniorModItems.YUKIUM_PICKAXE.get());
			tabData.accept(VeniorModItems.YUKIUM_AXE.get());
			tabData.accept(VeniorModItems.YUKIUM_SHOVEL.get());
			tabData.accept(VeniorModItems.YUKIUM_HOE.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_PICKAXE.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_AXE.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_SHOVEL.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_HOE.get());
			tabData.accept(VeniorModItems.XORINIUM_PICKAXE.get());
			tabData.accept(VeniorModItems.XORINIUM_AXE.get());
			tabData.accept(VeniorModItems.XORINIUM_SHOVEL.get());
			tabData.accept(VeniorModItems.XORINIUM_HOE.get());
			tabData.accept(VeniorModItems.CELECTIUM_PICKAXE.get());
			tabData.accept(VeniorModItems.CELECTIUM_AXE.get());
			tabData.accept(VeniorModItems.CELECTIUM_SHOVEL.get());
			tabData.accept(VeniorModItems.CELECTIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives the sword and the four armour pieces of each material, 60 entries.
			// Together 12 + 24 + 48 + 60 equals the 144 entries of the mod's own tab.
			tabData.accept(VeniorModItems.ABLESTRO_SWORD.get());
			tabData.accept(VeniorModItems.ABLESTRO_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.ABLESTRO_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.ABLESTRO_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.ABLESTRO_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.SEUM_SWORD.get());
			tabData.accept(VeniorModItems.SEUM_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.SEUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.SEUM_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.SEUM_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.KREON_SWORD.get());
			tabData.accept(VeniorModItems.KREON_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.KREON_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.KREON_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.KREON_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.RUBY_SWORD.get());
			tabData.accept(VeniorModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.ELISA_SWORD.get());
			tabData.accept(VeniorModItems.ELISA_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.ELISA_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.ELISA_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.ELISA_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.WEGRE_SWORD.get());
			tabData.accept(VeniorModItems.WEGRE_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.WEGRE_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.WEGRE_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.WEGRE_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.ZORONIUM_SWORD.get());
			tabData.accept(VeniorModItems.ZORONIUM_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.ZORONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.ZORONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.ZORONIUM_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.TORIUM_SWORD.get());
			tabData.accept(VeniorModItems.TORIUM_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.TORIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.TORIUM_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.TORIUM_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.YUKIUM_SWORD.get());
			tabData.accept(VeniorModItems.YUKIUM_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.YUKIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.YUKIUM_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.YUKIUM_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_SWORD.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.PEOPLE_ORE_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.XORINIUM_SWORD.get());
			tabData.accept(VeniorModItems.XORINIUM_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.XORINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.XORINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(VeniorModItems.XORINIUM_ARMOR_BOOTS.get());
			tabData.accept(VeniorModItems.CELECTIUM_SWORD.get());
			tabData.accept(VeniorModItems.CELECTIUM_ARMOR_HELMET.get());
			tabData.accept(VeniorModItems.CELECTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(VeniorModItems.CELECTIUM_ARMOR_LEGGINGS.get());
			// Final Combat entry. The chain has no else branch, so a tab whose key matches none of
			// the four keys leaves the event unchanged.
			tabData.accept(VeniorModItems.CELECTIUM_ARMOR_BOOTS.get());
		}
	}
}
