// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is not kept; the game's layer keeps it as its parent.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
