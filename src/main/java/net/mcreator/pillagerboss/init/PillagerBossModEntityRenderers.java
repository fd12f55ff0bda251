/*
 * Hooks renderer factories for both boss entity types into Forge's client-side renderer
 * registration on the mod event bus.
 */
package net.mcreator.pillagerboss.init;

import net.mcreator.pillagerboss.client.renderer.AfterlifepillagerbossRenderer;
import net.mcreator.pillagerboss.client.renderer.PillagerbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no use
 * for renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillagerBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not called here; the game calls them with a renderer
		// context when it builds the renderers.
		event.registerEntityRenderer(PillagerBossModEntities.PILLAGERBOSS.get(), PillagerbossRenderer::new);
		event.registerEntityRenderer(PillagerBossModEntities.AFTERLIFEPILLAGERBOSS.get(), AfterlifepillagerbossRenderer::new);
	}
}
