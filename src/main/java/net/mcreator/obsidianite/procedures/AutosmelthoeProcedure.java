/*
 * Works on one block position. If the obsidianite hoe's m_8096_ accepts the block state there, it
 * looks up a recipe of type RecipeType.f_44108_ for the block's item. It then either spawns the
 * result at the block's centre or hands the block to Block.m_49892_, and in both cases removes it
 * with m_46961_(…, false). ObsidianitehoeItem calls this after its normal post-mining handling,
 * passing the mined block's position.
 */
package net.mcreator.obsidianite.procedures;

import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AutosmelthoeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean smelted = false;
		// Only the hoe item's m_8096_ on the current state gates the procedure; a rejected state
		// leaves the world untouched.
		if (ObsidianiteModItems.OBSIDIANITEHOE.get().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
			// Drop the smelted result if the block has a smelting recipe, otherwise its normal drops
			if ((world instanceof Level _smeltLevel
					? _smeltLevel.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(
							new ItemStack[]{new ItemStack(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_5456_())}), _smeltLevel)
							.map(r -> r.m_8043_(_smeltLevel.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_.m_5456_())) {
				// Spawns only on a ServerLevel, yet smelted is still set below, so in any other
				// world the block is removed with nothing spawned.
				if (world instanceof ServerLevel _level) {
					// This second lookup reads the block again, so it depends on the block still
					// being in place; moving the removal above this would change which stack is
					// spawned.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(world instanceof Level _smeltLevel
									? _smeltLevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack[]{new ItemStack(
															((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).m_5456_())}),
													_smeltLevel)
											.map(r -> r.m_8043_(_smeltLevel.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				smelted = true;
			} else {
				smelted = false;
			}
			// Both branches end in the same m_46961_ call with false; they differ only in whether
			// m_49892_ runs first.
			if (smelted) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state passed here is read before the removal on the next line, so the drops
				// come from the block that was actually mined.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
