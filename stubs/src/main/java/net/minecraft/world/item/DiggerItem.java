// Host stand-in.
package net.minecraft.world.item;

import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DiggerItem extends TieredItem {
	private static final Map<String, List<Block>> VANILLA_TAGS = Map.of("pickaxe", List.of(Blocks.IRON_ORE), "axe", List.of(Blocks.OAK_LOG),
			"shovel", List.of(Blocks.SAND, Blocks.DIRT), "hoe", List.of(Blocks.WET_SPONGE));
	private final String tool;

	public DiggerItem(Tier tier, String tool, Properties properties) {
		super(tier, properties);
		this.tool = tool;
	}

	public boolean m_8096_(BlockState state) {
		if (VANILLA_TAGS.get(tool).contains(state.m_60734_()))
			return true;
		String id = "\"" + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + "\"";
		try {
			for (URL file : Collections.list(getClass().getClassLoader().getResources("data/minecraft/tags/blocks/mineable/" + tool + ".json")))
				try (InputStream in = file.openStream()) {
					if (new String(in.readAllBytes()).contains(id))
						return true;
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return false;
	}
}
