// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block IRON_ORE = register("iron_ore", Properties.m_284310_().m_60999_());
	public static final Block OAK_LOG = register("oak_log");
	public static final Block WET_SPONGE = register("wet_sponge");
	public static final Block SPONGE = register("sponge");
	public static final Block SAND = register("sand");
	public static final Block GLASS = register("glass");
	public static final Block DIRT = register("dirt");

	private static Block register(String name) {
		return register(name, Properties.m_284310_());
	}

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
		// This also registers each block's item, while Minecraft's Blocks registers only blocks
		// and Items adds their block items.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
