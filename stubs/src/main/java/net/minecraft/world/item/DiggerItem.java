// Stand-in.
package net.minecraft.world.item;

import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private static final Map<Block, String> VANILLA_TAGS = Map.of(Blocks.IRON_ORE, "pickaxe", Blocks.OAK_LOG, "axe", Blocks.SAND, "shovel", Blocks.DIRT, "shovel",
			Blocks.WET_SPONGE, "hoe");
	private final String tool;

	public DiggerItem(Tier tier, String tool, Properties properties) {
		super(tier, properties);
		this.tool = tool;
	}

	/** True when the block is in minecraft:mineable/<tool>: named by that tag's data files on the classpath, or a vanilla entry. */
	public boolean m_8096_(BlockState state) {
		// This never checks the tier, whereas Minecraft also needs the tool's tier to be high
		// enough for the block.
		try {
			for (URL tag : Collections.list(getClass().getClassLoader().getResources("data/minecraft/tags/blocks/mineable/" + tool + ".json")))
				try (InputStream in = tag.openStream()) {
					if (new String(in.readAllBytes()).contains("\"" + state.m_60734_() + "\""))
						return true;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tool.equals(VANILLA_TAGS.get(state.m_60734_()));
	}
}
