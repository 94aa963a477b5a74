// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws nothing: the texts drawn are kept. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text + " " + (int) x + " " + (int) y);
		return (int) x;
	}
}
