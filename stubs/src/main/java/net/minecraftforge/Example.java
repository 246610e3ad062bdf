// Stand-in example: does the host's part, loading the mod as Forge would, then playing its jobs.
package net.minecraftforge;

import java.util.List;
import net.mcreator.obsidianite.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final ServerLevel level = new ServerLevel();
	static final BlockPos pos = new BlockPos(10, 64, -3);

	public static void main(String[] args) throws Exception {
		FMLModContainer.load().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		ForgeRegistries.BLOCKS.forEach((id, block) -> print("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> print("item " + id + " " + item.getClass().getSimpleName()));
		Item sword = ObsidianiteModItems.OBSIDIANITESWORD.get(), axe = ObsidianiteModItems.OBSIDIANITEAXE.get(), pickaxe = ObsidianiteModItems.OBSIDIANITEPICKAXE.get(),
				shovel = ObsidianiteModItems.OBSIDIANITESHOVEL.get(), hoe = ObsidianiteModItems.OBSIDIANITEHOE.get();
		Block obsidianite = ObsidianiteModBlocks.OBSIDIANITEBLOCK.get();
		mine(pickaxe, Blocks.IRON_ORE);
		mine(axe, Blocks.OAK_LOG);
		mine(hoe, Blocks.WET_SPONGE);
		mine(sword, Blocks.SAND);
		mine(shovel, Blocks.DIRT);
		mine(pickaxe, obsidianite);
		mine(shovel, obsidianite);
		mine(pickaxe, Blocks.DIRT);
		for (Item tool : List.of(sword, axe, pickaxe, shovel, hoe))
			System.out.println(tool + ": durability " + tool.maxDamage + ", repaired by obsidianite " + tool.isValidRepairItem(null, new ItemStack(ObsidianiteModItems.OBSIDIANITE.get()))
					+ ", by an iron ingot " + tool.isValidRepairItem(null, new ItemStack(Items.IRON_INGOT)));
		System.out.println(obsidianite + ": light emission " + obsidianite.properties.lightEmission.applyAsInt(obsidianite.defaultState) + ", light blocked "
				+ obsidianite.m_7753_(obsidianite.defaultState, level, pos));
	}

	static void print(String line) {
		if (line.contains(" obsidianite:"))
			System.out.println(line);
	}

	static void mine(Item tool, Block block) {
		level.blocks.put(pos, block.defaultState);
		new Player(level).destroyBlock(pos, new ItemStack(tool));
		System.out.println(tool + " breaks " + block + " at " + pos + ": drops " + level.entities + ", leaves " + level.m_8055_(pos).m_60734_());
		level.entities.clear();
	}
}
