// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

/** The client of a single-player game, with its integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Removes the old screen and opens the new one (null closes). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Opens every screen at a fixed 427 by 240. Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
