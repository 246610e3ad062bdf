/*
 * The axe is built from an inline tier whose five values and ingredient match those of the
 * pickaxe, shovel and sword. It overrides m_6813_ to take the superclass result first, then pass
 * the block's integer coordinates to ObsidianiteaxeAdditionalDropProcedure, and then return that
 * superclass result unchanged.
 */
package net.mcreator.obsidianite.item;

import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.mcreator.obsidianite.procedures.ObsidianiteaxeAdditionalDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianiteaxeItem extends AxeItem {
	public ObsidianiteaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(ObsidianiteModItems.OBSIDIANITE.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure reads the block again from world at these coordinates rather than using
		// blockstate. It may remove the block and spawn its smelted result, while the state given
		// to super was read before that could happen.
		ObsidianiteaxeAdditionalDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
