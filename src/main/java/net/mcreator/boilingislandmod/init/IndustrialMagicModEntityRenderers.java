/*
 * Client-only mod-bus listener that pairs each entity type with its renderer. The types are read
 * with get(), so this event must come after the entity registry is filled. Each renderer
 * constructor reference receives the context that Forge supplies.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.client.renderer.AbominationRenderer;
import net.mcreator.boilingislandmod.client.renderer.TitanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustrialMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IndustrialMagicModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(IndustrialMagicModEntities.ABOMINATION.get(), AbominationRenderer::new);
	}
}
