/*
 * Declares the mod's item register with three entries: a melee item and one spawn egg for each
 * boss entity type.
 */
package net.mcreator.pillagerboss.init;

import net.mcreator.pillagerboss.item.PIllagerBossmeleeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillagerBossModItems {
	/**
	 * Each supplier runs only once this register is attached to an event bus and Forge fires item
	 * registration; the RegistryObjects stay empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pillager_boss");
	public static final RegistryObject<Item> P_ILLAGER_BOSSMELEE = REGISTRY.register("p_illager_bossmelee", () -> new PIllagerBossmeleeItem());
	/**
	 * The entity type is passed as its RegistryObject supplier instead of being resolved, because
	 * entities may not be registered yet when the egg is built; the two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> PILLAGERBOSS_SPAWN_EGG = REGISTRY.register("pillagerboss_spawn_egg", () -> new ForgeSpawnEggItem(PillagerBossModEntities.PILLAGERBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AFTERLIFEPILLAGERBOSS_SPAWN_EGG = REGISTRY.register("afterlifepillagerboss_spawn_egg", () -> new ForgeSpawnEggItem(PillagerBossModEntities.AFTERLIFEPILLAGERBOSS, -16777216, -3407872, new Item.Properties()));
}
