/*
 * A client-only listener on the mod bus that registers the layer definitions for Modeltitan and
 * Modelabomination, each under its LAYER_LOCATION.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.client.model.Modelabomination;
import net.mcreator.boilingislandmod.client.model.Modeltitan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IndustrialMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so Forge calls it later, not here.
		event.registerLayerDefinition(Modeltitan.LAYER_LOCATION, Modeltitan::createBodyLayer);
		event.registerLayerDefinition(Modelabomination.LAYER_LOCATION, Modelabomination::createBodyLayer);
	}
}
