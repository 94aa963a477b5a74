// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing: each blit is kept as "texture x y". */
public abstract class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.m_157187_(0) + " " + x + " " + y);
	}
}
