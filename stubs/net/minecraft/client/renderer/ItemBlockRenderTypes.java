// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Keeps nothing, unlike Forge, which records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
