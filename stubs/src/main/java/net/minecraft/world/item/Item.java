// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public int maxDamage;

	public Item(Properties properties) {
	}

	public boolean m_8096_(BlockState state) { return false; }

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }

	/**
	 * This prints namespace:path, or null when the item is unregistered, while Minecraft's Item
	 * prints only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
