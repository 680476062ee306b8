package net.beltetra.venior.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with metal sound, strength 5 and resistance 6; it drops only when mined with the
 * correct tool.
 */
public class CelectiumBlockBlock extends Block {
	public CelectiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
