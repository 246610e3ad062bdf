/*
 * A block whose properties are fixed once in its constructor, and whose m_7753_ override gives the
 * same value for any state, world or position.
 */
package net.mcreator.obsidianite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianiteblockBlock extends Block {
	public ObsidianiteblockBlock() {
		// The lambda ignores its state argument, so every state of this block gets 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 6000f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
