package net.mcreator.obsidianite;

import static net.mcreator.obsidianite.init.ObsidianiteModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.obsidianite.init.ObsidianiteModBlocks;
import net.mcreator.obsidianite.procedures.ObsidianitepickaxeAdditionalDropConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.*;

class ObsidianiteModTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load();
	}

	@Test
	void loadingRegistersTheBlockAndItemsIntoTheTabs() throws Exception {
		assertEquals("[[obsidianite], [obsidianitesword, obsidianitearmor_helmet, obsidianitearmor_chestplate, obsidianitearmor_leggings, obsidianitearmor_boots], "
				+ "[obsidianiteaxe, obsidianitepickaxe, obsidianiteshovel, obsidianitehoe], [obsidianiteblock]]",
				FMLModContainer.load().values().toString().replace("obsidianite:", ""));
		assertEquals("obsidianite:obsidianiteblock", ObsidianiteModBlocks.OBSIDIANITEBLOCK.get().toString());
	}

	/** Runs the pickaxe's procedure alone on the block; returns the drops and what stands there after. */
	private String pickaxeProcedureOn(Level world, Block block) {
		world.blocks.put(pos, block.defaultState);
		ObsidianitepickaxeAdditionalDropConditionProcedure.execute(world, 10, 64, -3);
		return level.entities + " " + world.m_8055_(pos).m_60734_();
	}

	@Test
	void theAxeDropsTheSmeltedResultAtTheBlocksCentreWhenItMinesABlock() {
		level.blocks.put(pos, Blocks.OAK_LOG.defaultState);
		new Player(level).destroyBlock(pos, new ItemStack(OBSIDIANITEAXE.get()));
		assertEquals("[1 minecraft:charcoal at 10.5, 64.5, -2.5] minecraft:air", level.entities + " " + level.m_8055_(pos).m_60734_());
	}

	@Test
	void withoutASmeltingRecipeTheBlockGivesItsNormalDrops() {
		assertEquals("[1 obsidianite:obsidianiteblock at 10.5, 64.5, -2.5] minecraft:air", pickaxeProcedureOn(level, ObsidianiteModBlocks.OBSIDIANITEBLOCK.get()));
	}

	@Test
	void aFailedCheckLeavesTheBlockToTheHost() {
		assertEquals("[] minecraft:dirt", pickaxeProcedureOn(level, Blocks.DIRT));
	}

	@Test
	void aLevelThatIsNotAServerLevelLosesTheBlockWithNothingSpawned() {
		assertEquals("[] minecraft:air", pickaxeProcedureOn(new Level(false), Blocks.IRON_ORE));
	}
}
