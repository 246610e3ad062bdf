/*
 * Forge builds this class for the mod id obsidianite. Its constructor takes the mod event bus and
 * hands it the block, item and tab registries, in that order, so their entries are registered with
 * the game.
 */
package net.mcreator.obsidianite;

import net.mcreator.obsidianite.init.ObsidianiteModBlocks;
import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.mcreator.obsidianite.init.ObsidianiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianite")
public class ObsidianiteMod {
	public ObsidianiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsidianiteModBlocks.REGISTRY.register(bus);
		ObsidianiteModItems.REGISTRY.register(bus);
		ObsidianiteModTabs.REGISTRY.register(bus);
	}
}
