/*
 * Entry point of the pillager_boss mod. Its constructor fetches the mod event bus and registers
 * the item, entity and tab deferred registers on it, so their entries are built when registration
 * runs rather than at class load.
 */
package net.mcreator.pillagerboss;

import net.mcreator.pillagerboss.init.PillagerBossModEntities;
import net.mcreator.pillagerboss.init.PillagerBossModItems;
import net.mcreator.pillagerboss.init.PillagerBossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillager_boss")
public class PillagerBossMod {
	public PillagerBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PillagerBossModItems.REGISTRY.register(bus);
		PillagerBossModEntities.REGISTRY.register(bus);
		PillagerBossModTabs.REGISTRY.register(bus);
	}
}
