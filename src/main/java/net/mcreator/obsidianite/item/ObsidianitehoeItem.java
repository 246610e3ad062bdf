/*
 * A hoe with an inline anonymous Tier whose repair ingredient is the obsidianite item. After the
 * normal handling in m_6813_, it runs AutosmelthoeProcedure at the block's integer coordinates,
 * which are widened to double.
 */
package net.mcreator.obsidianite.item;

import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.mcreator.obsidianite.procedures.AutosmelthoeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianitehoeItem extends HoeItem {
	public ObsidianitehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2056;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built each time this method is called, not when the hoe is
				// constructed, so it needs the item registry to be filled by then.
				return Ingredient.m_43927_(new ItemStack(ObsidianiteModItems.OBSIDIANITE.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is captured first and returned unchanged, so whatever the procedure
		// does to the block does not change what m_6813_ reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AutosmelthoeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
