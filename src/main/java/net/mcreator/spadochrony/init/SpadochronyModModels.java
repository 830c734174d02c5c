/*
 * Runs only on the client, on the mod event bus, and gives the game the layer layout of
 * Modelspadochron under its LAYER_LOCATION key.
 */
package net.mcreator.spadochrony.init;

import net.mcreator.spadochrony.client.model.Modelspadochron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpadochronyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the layout is built when the game asks for
		// it.
		event.registerLayerDefinition(Modelspadochron.LAYER_LOCATION, Modelspadochron::createBodyLayer);
	}
}
