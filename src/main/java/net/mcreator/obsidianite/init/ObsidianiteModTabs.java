/*
 * Subscribes on the mod event bus to the creative tab contents event and adds this mod's items to
 * four existing tabs, chosen by tab key. Items are read through get() when the event fires, so the
 * item register must already be filled by the time tabs are built.
 */
package net.mcreator.obsidianite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsidianiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsidianite");

	/**
	 * The event fires once for each tab. Each key is compared by reference, and a tab that matches
	 * none of the four keys gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITESWORD.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEARMOR_HELMET.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEARMOR_LEGGINGS.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEAXE.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEPICKAXE.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITESHOVEL.get());
			tabData.m_246326_(ObsidianiteModItems.OBSIDIANITEHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's entry is reached by going from the registered block to its item through
			// m_5456_, not by reading ObsidianiteModItems.OBSIDIANITEBLOCK.
			tabData.m_246326_(ObsidianiteModBlocks.OBSIDIANITEBLOCK.get().m_5456_());
		}
	}
}
