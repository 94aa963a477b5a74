// Stand-in of Minecraft 1.19.2, not its code (see README).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** No renderer: only the shader textures set are kept, for the blits that follow. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Ignored here. Minecraft sets the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation m_157187_(int unit) {
		return shaderTextures[unit];
	}
}
