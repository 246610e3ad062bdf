/*
 * Holds this mod's deferred block register for the "obsidianite" namespace and its one entry.
 * DeferredRegister creates entries only after REGISTRY is attached to the mod event bus, so get()
 * on an entry fails before that.
 */
package net.mcreator.obsidianite.init;

import net.mcreator.obsidianite.block.ObsidianiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsidianite");
	/**
	 * The supplier delays construction, so a new ObsidianiteblockBlock is made only when the block
	 * registry is filled.
	 */
	public static final RegistryObject<Block> OBSIDIANITEBLOCK = REGISTRY.register("obsidianiteblock", () -> new ObsidianiteblockBlock());
}
