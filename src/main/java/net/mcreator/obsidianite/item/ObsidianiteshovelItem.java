/*
 * The shovel is built from the same inline tier values and ingredient as the other tools. It has
 * no m_6813_ override, so breaking a block with it runs only the superclass behaviour.
 */
package net.mcreator.obsidianite.item;

import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianiteshovelItem extends ShovelItem {
	public ObsidianiteshovelItem() {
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
				// A new Ingredient is built on every call from the item registered as OBSIDIANITE.
				return Ingredient.m_43927_(new ItemStack(ObsidianiteModItems.OBSIDIANITE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
