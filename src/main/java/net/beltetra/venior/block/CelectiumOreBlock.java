package net.beltetra.venior.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore with stone sound and strength 3; it drops only when mined with the correct tool.
 */
public class CelectiumOreBlock extends Block {
	public CelectiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
