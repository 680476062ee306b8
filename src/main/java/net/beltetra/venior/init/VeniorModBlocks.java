/*
 * Registers every block of the venior mod with NeoForge's deferred block register. Each static
 * field pairs a registry path with a block constructor. The constructor is not run when the class
 * loads: NeoForge calls it later with a Properties object when the block registry fires. The
 * DeferredBlock it returns is a lazy handle. Reading it before that point fails, so other code
 * should keep the handle and call get() only once registration is done.
 */
package net.beltetra.venior.init;

import java.util.function.Function;

import net.beltetra.venior.block.AblestroBlockBlock;
import net.beltetra.venior.block.AblestroOreBlock;
import net.beltetra.venior.block.CelectiumBlockBlock;
import net.beltetra.venior.block.CelectiumOreBlock;
import net.beltetra.venior.block.ElisaBlockBlock;
import net.beltetra.venior.block.ElisaOreBlock;
import net.beltetra.venior.block.KreonBlockBlock;
import net.beltetra.venior.block.KreonOreBlock;
import net.beltetra.venior.block.PeopleOreBlockBlock;
import net.beltetra.venior.block.PeopleOreOreBlock;
import net.beltetra.venior.block.RubyBlockBlock;
import net.beltetra.venior.block.RubyOreBlock;
import net.beltetra.venior.block.SeumBlockBlock;
import net.beltetra.venior.block.SeumOreBlock;
import net.beltetra.venior.block.ToriumBlockBlock;
import net.beltetra.venior.block.ToriumOreBlock;
import net.beltetra.venior.block.WegreBlockBlock;
import net.beltetra.venior.block.WegreOreBlock;
import net.beltetra.venior.block.XoriniumBlockBlock;
import net.beltetra.venior.block.XoriniumOreBlock;
import net.beltetra.venior.block.YukiumBlockBlock;
import net.beltetra.venior.block.YukiumOreBlock;
import net.beltetra.venior.block.ZoroniumBlockBlock;
import net.beltetra.venior.block.ZoroniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeniorModBlocks {
	/**
	 * Ids are created in the venior namespace, so "ablestro_ore" becomes venior:ablestro_ore. This
	 * field must stay above the block fields: static initializers run in text order, and any
	 * register call made before it would see REGISTRY as null. Its entries only turn into real
	 * blocks once REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("venior");
	/**
	 * Each block class is passed as a method reference taking BlockBehaviour.Properties. NeoForge
	 * builds those properties with the block's id already set and hands them in.
	 */
	public static final DeferredBlock<Block> ABLESTRO_ORE = register("ablestro_ore", AblestroOreBlock::new);
	public static final DeferredBlock<Block> ABLESTRO_BLOCK = register("ablestro_block", AblestroBlockBlock::new);
	public static final DeferredBlock<Block> SEUM_ORE = register("seum_ore", SeumOreBlock::new);
	public static final DeferredBlock<Block> SEUM_BLOCK = register("seum_block", SeumBlockBlock::new);
	public static final DeferredBlock<Block> KREON_ORE = register("kreon_ore", KreonOreBlock::new);
	public static final DeferredBlock<Block> KREON_BLOCK = register("kreon_block", KreonBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ELISA_ORE = register("elisa_ore", ElisaOreBlock::new);
	public static final DeferredBlock<Block> ELISA_BLOCK = register("elisa_block", ElisaBlockBlock::new);
	public static final DeferredBlock<Block> WEGRE_ORE = register("wegre_ore", WegreOreBlock::new);
	public static final DeferredBlock<Block> WEGRE_BLOCK = register("wegre_block", WegreBlockBlock::new);
	public static final DeferredBlock<Block> ZORONIUM_ORE = register("zoronium_ore", ZoroniumOreBlock::new);
	public static final DeferredBlock<Block> ZORONIUM_BLOCK = register("zoronium_block", ZoroniumBlockBlock::new);
	public static final DeferredBlock<Block> TORIUM_ORE = register("torium_ore", ToriumOreBlock::new);
	public static final DeferredBlock<Block> TORIUM_BLOCK = register("torium_block", ToriumBlockBlock::new);
	public static final DeferredBlock<Block> YUKIUM_ORE = register("yukium_ore", YukiumOreBlock::new);
	public static final DeferredBlock<Block> YUKIUM_BLOCK = register("yukium_block", YukiumBlockBlock::new);
	/**
	 * The path repeats "ore", giving people_ore_ore. Because the id is fixed by this string,
	 * renaming it changes the saved block id in existing worlds.
	 */
	public static final DeferredBlock<Block> PEOPLE_ORE_ORE = register("people_ore_ore", PeopleOreOreBlock::new);
	public static final DeferredBlock<Block> PEOPLE_ORE_BLOCK = register("people_ore_block", PeopleOreBlockBlock::new);
	public static final DeferredBlock<Block> XORINIUM_ORE = register("xorinium_ore", XoriniumOreBlock::new);
	public static final DeferredBlock<Block> XORINIUM_BLOCK = register("xorinium_block", XoriniumBlockBlock::new);
	public static final DeferredBlock<Block> CELECTIUM_ORE = register("celectium_ore", CelectiumOreBlock::new);
	public static final DeferredBlock<Block> CELECTIUM_BLOCK = register("celectium_block", CelectiumBlockBlock::new);

	/**
	 * The generic B lets a caller keep the exact block subclass in the handle's type. Every field
	 * here widens it to Block. Each name must be a valid lowercase resource path. Registering the
	 * same name twice in REGISTRY is rejected by NeoForge when it registers the entries.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
