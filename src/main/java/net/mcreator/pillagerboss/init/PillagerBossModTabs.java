/*
 * Adds the mod's items to existing creative tabs as their contents are built, and declares a
 * register for creative tabs of its own.
 */
package net.mcreator.pillagerboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PillagerBossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pillager_boss");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being filled; each branch matches a single tab key by reference,
		// and any other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PillagerBossModItems.P_ILLAGER_BOSSMELEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The melee item is also listed here, so it shows up in two tabs.
			tabData.m_246326_(PillagerBossModItems.P_ILLAGER_BOSSMELEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// m_246326_ adds entries in call order, so the plain boss egg comes before the
			// afterlife egg.
			tabData.m_246326_(PillagerBossModItems.PILLAGERBOSS_SPAWN_EGG.get());
			tabData.m_246326_(PillagerBossModItems.AFTERLIFEPILLAGERBOSS_SPAWN_EGG.get());
		}
	}
}
