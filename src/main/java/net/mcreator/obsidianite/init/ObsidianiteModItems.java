/*
 * Declares this mod's items in one deferred register: the material, five tools, the item form of
 * the block, and four armor pieces. Each RegistryObject holds a supplier that Forge runs only
 * while filling the item registry, so get() works only after that. The block item entry reads
 * ObsidianiteModBlocks.OBSIDIANITEBLOCK, so that class initialises first. Its block must exist by
 * the time the item supplier runs, which Forge's block-before-item registration order provides.
 */
package net.mcreator.obsidianite.init;

import net.mcreator.obsidianite.item.ObsidianiteItem;
import net.mcreator.obsidianite.item.ObsidianitearmorItem;
import net.mcreator.obsidianite.item.ObsidianiteaxeItem;
import net.mcreator.obsidianite.item.ObsidianitehoeItem;
import net.mcreator.obsidianite.item.ObsidianitepickaxeItem;
import net.mcreator.obsidianite.item.ObsidianiteshovelItem;
import net.mcreator.obsidianite.item.ObsidianiteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidianite");
	public static final RegistryObject<Item> OBSIDIANITE = REGISTRY.register("obsidianite", () -> new ObsidianiteItem());
	public static final RegistryObject<Item> OBSIDIANITESWORD = REGISTRY.register("obsidianitesword", () -> new ObsidianiteswordItem());
	public static final RegistryObject<Item> OBSIDIANITEAXE = REGISTRY.register("obsidianiteaxe", () -> new ObsidianiteaxeItem());
	public static final RegistryObject<Item> OBSIDIANITEPICKAXE = REGISTRY.register("obsidianitepickaxe", () -> new ObsidianitepickaxeItem());
	public static final RegistryObject<Item> OBSIDIANITESHOVEL = REGISTRY.register("obsidianiteshovel", () -> new ObsidianiteshovelItem());
	public static final RegistryObject<Item> OBSIDIANITEHOE = REGISTRY.register("obsidianitehoe", () -> new ObsidianitehoeItem());
	/**
	 * This entry goes through block(), so its name comes from the block's id and not from a
	 * literal here.
	 */
	public static final RegistryObject<Item> OBSIDIANITEBLOCK = block(ObsidianiteModBlocks.OBSIDIANITEBLOCK);
	/**
	 * Each armor piece is its own nested class of ObsidianitearmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> OBSIDIANITEARMOR_HELMET = REGISTRY.register("obsidianitearmor_helmet", () -> new ObsidianitearmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANITEARMOR_CHESTPLATE = REGISTRY.register("obsidianitearmor_chestplate", () -> new ObsidianitearmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANITEARMOR_LEGGINGS = REGISTRY.register("obsidianitearmor_leggings", () -> new ObsidianitearmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANITEARMOR_BOOTS = REGISTRY.register("obsidianitearmor_boots", () -> new ObsidianitearmorItem.Boots());

	/**
	 * Registers a BlockItem under a name taken from the block's ResourceLocation id through
	 * m_135815_. block.get() sits inside the supplier because the block does not yet exist when
	 * this static field initialises; calling it outside would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
