/*
 * Registers the part layout of the Modelpillagerboss12_duplicate model with Forge on the client
 * during layer definition registration.
 */
package net.mcreator.pillagerboss.init;

import net.mcreator.pillagerboss.client.model.Modelpillagerboss12_duplicate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillagerBossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier for the game to invoke, and renderers fetch
		// the result by LAYER_LOCATION, so the two must use the same key.
		event.registerLayerDefinition(Modelpillagerboss12_duplicate.LAYER_LOCATION, Modelpillagerboss12_duplicate::createBodyLayer);
	}
}
