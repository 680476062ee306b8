/*
 * Stand-in for Minecraft's Block.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * The block item registered for this block, else air.
	 */
	public Item asItem() {
		return BlockItem.byBlock(this);
	}
}
