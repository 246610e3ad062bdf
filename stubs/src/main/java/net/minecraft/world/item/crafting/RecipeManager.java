// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class RecipeManager {
	/**
	 * This holds four fixed smelting recipes, while Minecraft's manager loads its recipes from
	 * data packs.
	 */
	private final List<Recipe> recipes = List.of(smelting(Blocks.IRON_ORE, Items.IRON_INGOT), smelting(Blocks.OAK_LOG, Items.CHARCOAL),
			smelting(Blocks.WET_SPONGE, Blocks.SPONGE.m_5456_()), smelting(Blocks.SAND, Blocks.GLASS.m_5456_()));

	private static Recipe smelting(Block input, Item result) {
		return new Recipe(RecipeType.f_44108_, Ingredient.m_43927_(new ItemStack(input.m_5456_())), new ItemStack(result));
	}

	public Optional<Recipe> m_44015_(RecipeType type, SimpleContainer container, Level level) {
		return recipes.stream().filter(r -> r.type() == type && r.input().test(container.items()[0])).findFirst();
	}
}
