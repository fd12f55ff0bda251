/*
 * Declares the mod's two monster entity types in one deferred register under the pillager_boss
 * namespace. Each entry stores a supplier rather than a built type, so nothing is built until the
 * mod class registers REGISTRY on the mod event bus. Only after that step should the
 * RegistryObject fields be read with get.
 */
package net.mcreator.pillagerboss.init;

import net.mcreator.pillagerboss.entity.AfterlifepillagerbossEntity;
import net.mcreator.pillagerboss.entity.PillagerbossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillagerBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pillager_boss");
	/**
	 * The lambda defers building to registration time; the constructor reference fits the
	 * (EntityType, Level) factory the builder takes, and the builder id repeats the registry name.
	 */
	public static final RegistryObject<EntityType<PillagerbossEntity>> PILLAGERBOSS = REGISTRY.register("pillagerboss", () -> EntityType.Builder.m_20704_(PillagerbossEntity::new, MobCategory.MONSTER).m_20712_("pillagerboss"));
	public static final RegistryObject<EntityType<AfterlifepillagerbossEntity>> AFTERLIFEPILLAGERBOSS = REGISTRY.register("afterlifepillagerboss", () -> EntityType.Builder.m_20704_(AfterlifepillagerbossEntity::new, MobCategory.MONSTER).m_20712_("afterlifepillagerboss"));
}
