// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	public final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) { super(properties); }

	public Item m_5456_() { return item; }

	/**
	 * Drops here are one of the block's own item, centred, and only in a ServerLevel, while
	 * Minecraft takes drops from the block's loot table.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server && state.m_60734_() != Blocks.f_50016_)
			server.m_7967_(new ItemEntity(server, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new ItemStack(state.m_60734_().m_5456_())));
	}

	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
}
