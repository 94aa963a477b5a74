/*
 * Draws the Abomination mob on the client. The model is built from its layer definition, one fixed
 * texture skins every instance, and an eyes layer adds a second texture on top.
 * IndustrialMagicModEntityRenderers creates these through a constructor reference.
 */
package net.mcreator.boilingislandmod.client.renderer;

import net.mcreator.boilingislandmod.client.model.Modelabomination;
import net.mcreator.boilingislandmod.entity.AbominationEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modelabomination<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer for Modelabomination.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelabomination(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness over the model, so eeee.png stays lit
		// even in darkness.
		this.m_115326_(new EyesLayer<AbominationEntity, Modelabomination<AbominationEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("industrial_magic:textures/entities/eeee.png"));
			}
		});
	}

	/**
	 * Every Abomination gets the same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("industrial_magic:textures/entities/abomination.png");
	}
}
