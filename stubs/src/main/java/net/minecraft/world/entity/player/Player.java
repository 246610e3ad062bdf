// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }

	public void tick() {
		super.tick();
		slots.forEach((slot, stack) -> stack.m_41720_().onArmorTick(stack, m_9236_(), this));
	}

	/** The host's block breaking, in Forge's order. */
	public void destroyBlock(BlockPos pos, ItemStack held) {
		BlockState state = m_9236_().m_8055_(pos);
		held.m_41720_().m_6813_(held, m_9236_(), state, pos, this);
		if (m_9236_().m_8055_(pos) == state)
			m_9236_().m_46961_(pos, !state.m_60734_().properties.requiresCorrectTool || held.m_41720_().m_8096_(state));
	}
}
