package net.mcreator.obsidianite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.obsidianite.init.ObsidianiteModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ObsidianiteModTest {
	@Test
	void loadingRegistersTheBlockAndItemsIntoTheTabs() throws Exception {
		// ingredients, combat, tools and utilities, building blocks
		assertEquals("[[obsidianite], [obsidianitesword, obsidianitearmor_helmet, obsidianitearmor_chestplate, obsidianitearmor_leggings, "
				+ "obsidianitearmor_boots], [obsidianiteaxe, obsidianitepickaxe, obsidianiteshovel, obsidianitehoe], [obsidianiteblock]]",
				FMLModContainer.load().values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList())
						.toList().toString());
		assertEquals("obsidianite:obsidianiteblock", ForgeRegistries.BLOCKS.getKey(ObsidianiteModBlocks.OBSIDIANITEBLOCK.get()).toString());
	}
}
