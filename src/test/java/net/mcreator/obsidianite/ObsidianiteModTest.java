package net.mcreator.obsidianite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.obsidianite.init.ObsidianiteModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.Test;

class ObsidianiteModTest {
	@Test
	void loadingRegistersTheBlockAndItemsIntoTheTabs() throws Exception {
		// ingredients, combat, tools and utilities, building blocks
		assertEquals("[[obsidianite:obsidianite], [obsidianite:obsidianitesword, obsidianite:obsidianitearmor_helmet, obsidianite:obsidianitearmor_chestplate, "
				+ "obsidianite:obsidianitearmor_leggings, obsidianite:obsidianitearmor_boots], [obsidianite:obsidianiteaxe, obsidianite:obsidianitepickaxe, "
				+ "obsidianite:obsidianiteshovel, obsidianite:obsidianitehoe], [obsidianite:obsidianiteblock]]", FMLModContainer.load().values().toString());
		assertEquals("obsidianite:obsidianiteblock", ObsidianiteModBlocks.OBSIDIANITEBLOCK.get().toString());
	}
}
