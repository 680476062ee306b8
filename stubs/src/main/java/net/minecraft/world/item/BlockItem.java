/*
 * Stand-in for Minecraft's BlockItem: the item form of a block, which the block then answers in
 * asItem().
 */
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}

	/**
	 * The item made for the block, else air.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}
}
