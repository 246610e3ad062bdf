// Stand-in example: loads the mod as Forge would, then plays its jobs.
package net.minecraftforge;

import static net.mcreator.obsidianite.init.ObsidianiteModItems.*;

import java.util.List;
import net.mcreator.obsidianite.init.ObsidianiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.*;

public class Example {
	static final ServerLevel level = new ServerLevel();
	static final BlockPos pos = new BlockPos(10, 64, -3);

	public static void main(String[] args) throws Exception {
		FMLModContainer.load().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		ForgeRegistries.BLOCKS.forEach((id, block) -> print("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> print("item " + id + " " + item.getClass().getSimpleName()));
		Block obsidianite = ObsidianiteModBlocks.OBSIDIANITEBLOCK.get();
		mine(OBSIDIANITEPICKAXE, Blocks.IRON_ORE);
		mine(OBSIDIANITEAXE, Blocks.OAK_LOG);
		mine(OBSIDIANITEHOE, Blocks.WET_SPONGE);
		mine(OBSIDIANITESWORD, Blocks.SAND);
		mine(OBSIDIANITESHOVEL, Blocks.DIRT);
		mine(OBSIDIANITEPICKAXE, obsidianite);
		mine(OBSIDIANITESHOVEL, obsidianite);
		mine(OBSIDIANITEPICKAXE, Blocks.DIRT);
		for (Item tool : List.of(OBSIDIANITESWORD.get(), OBSIDIANITEAXE.get(), OBSIDIANITEPICKAXE.get(), OBSIDIANITESHOVEL.get(), OBSIDIANITEHOE.get()))
			System.out.println(tool + ": durability " + tool.maxDamage + ", repaired by obsidianite " + tool.isValidRepairItem(null, new ItemStack(OBSIDIANITE.get()))
					+ ", by an iron ingot " + tool.isValidRepairItem(null, new ItemStack(Items.IRON_INGOT)));
		System.out.println(obsidianite + ": light emission " + obsidianite.properties.lightEmission.applyAsInt(obsidianite.defaultState) + ", light blocked "
				+ obsidianite.m_7753_(obsidianite.defaultState, level, pos));
		List<Item> armor = List.of(OBSIDIANITEARMOR_HELMET.get(), OBSIDIANITEARMOR_CHESTPLATE.get(), OBSIDIANITEARMOR_LEGGINGS.get(), OBSIDIANITEARMOR_BOOTS.get());
		tick("a player", new Player(level), armor);
		tick("a player", new Player(level), armor.subList(0, 3));
		tick("a living entity", new LivingEntity(level), armor);
		tick("a client-side player", new Player(new Level(true)), armor);
		for (Item piece : armor)
			System.out.println(piece + ": defense " + ((ArmorItem) piece).defense + ", durability " + piece.maxDamage);
	}

	static void print(String line) {
		if (line.contains(" obsidianite:"))
			System.out.println(line);
	}

	static void mine(RegistryObject<Item> tool, Block block) {
		level.blocks.put(pos, block.defaultState);
		new Player(level).destroyBlock(pos, new ItemStack(tool.get()));
		System.out.println(tool.get() + " breaks " + block + " at " + pos + ": drops " + level.entities + ", leaves " + level.m_8055_(pos).m_60734_());
		level.entities.clear();
	}

	static void tick(String who, LivingEntity entity, List<Item> pieces) {
		for (int i = 0; i < pieces.size(); i++)
			entity.slots.put(EquipmentSlot.values()[3 - i], new ItemStack(pieces.get(i)));
		entity.tick();
		System.out.println(who + " wearing " + pieces + " ticks once: effects " + entity.effects.values());
	}
}
