/*
 * Client renderer for the Titan. It builds Modeltitan from its layer location, casts a shadow of
 * radius 0.5 and skins every Titan with one fixed texture, with no extra layers. It is registered
 * against the TITAN type in IndustrialMagicModEntityRenderers.
 */
package net.mcreator.boilingislandmod.client.renderer;

import net.mcreator.boilingislandmod.client.model.Modeltitan;
import net.mcreator.boilingislandmod.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, Modeltitan<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitan(context.m_174023_(Modeltitan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for any Titan, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		return new ResourceLocation("industrial_magic:textures/entities/titan.png");
	}
}
