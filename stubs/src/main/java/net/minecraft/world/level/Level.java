// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.defaultState); }

	/**
	 * Unlike Minecraft, which also plays the block-break effect, this stub skips it.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return blocks.remove(pos) != null;
	}

	public RecipeManager m_7465_() { return recipes; }

	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	public boolean m_5776_() { return clientSide; }
}
