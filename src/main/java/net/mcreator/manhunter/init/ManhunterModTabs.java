/*
 * Adds the mod's content to two vanilla creative tabs as each tab's contents are built. The two
 * tables, in their item form, go to one tab, and the three trophies and the villager soul go to
 * the other.
 */
package net.mcreator.manhunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManhunterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "manhunter");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each if matches only its own tab, and the order of the
		// calls sets the order of the entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// m_5456_ gives the block's item form, which the tab takes in place of the block.
			tabData.m_246326_(ManhunterModBlocks.BOUNTY_TABLE.get().m_5456_());
			tabData.m_246326_(ManhunterModBlocks.TRAITOR_TABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ManhunterModItems.PILLAGER_TROPHY.get());
			tabData.m_246326_(ManhunterModItems.VINDICATOR_TROPHY.get());
			tabData.m_246326_(ManhunterModItems.EVOKER_TROPHY.get());
			tabData.m_246326_(ManhunterModItems.VILLAGER_SOUL.get());
		}
	}
}
