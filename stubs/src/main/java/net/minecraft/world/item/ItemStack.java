// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * As a record, two stacks here are equal when their item and count match, while Minecraft's
 * ItemStack keeps object identity.
 */
public record ItemStack(Item m_41720_, int count) {
	/** The empty stack: none of air's item. */
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_.m_5456_(), 0);

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack m_41777_() { return new ItemStack(m_41720_, count); }

	public String toString() { return count + " " + m_41720_; }
}
