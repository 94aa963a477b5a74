/*
 * Client screen for PrintingMenu. The constructor copies the menu's world, block position and
 * player and fixes a 176×166 panel. Each frame, the background pass draws the panel, an
 * always-present plus and potion icon, and arrow and potion overlays chosen by three procedure
 * checks run against the stored world and position. Two translated labels are drawn, one key code
 * closes the container, and a flag on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.boilingislandmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boilingislandmod.procedures.Arrow5condProcedure;
import net.mcreator.boilingislandmod.procedures.ArrowconditionProcedure;
import net.mcreator.boilingislandmod.procedures.PotiontrueconProcedure;
import net.mcreator.boilingislandmod.world.inventory.PrintingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrintingScreen extends AbstractContainerScreen<PrintingMenu> {
	/**
	 * Holds the same map object as PrintingMenu.guistate, so an entry put through either name is
	 * seen through the other.
	 */
	private final static HashMap<String, Object> guistate = PrintingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrintingScreen(PrintingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size of the background blit, so
		// printing.png is drawn 1:1 at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("industrial_magic:textures/screens/printing.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands over the
		// first pass and under the last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// arrow.png and arrow5.png share the 27×19 slot at (78,25) from the panel corner. arrow5
		// is drawn later, so when both checks pass it covers arrow.
		if (ArrowconditionProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("industrial_magic:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 27, 19, 27, 19);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("industrial_magic:textures/screens/potion.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 29, 34, 29, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("industrial_magic:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 25, 22, 25, 22);
		// potiontrue.png uses the same 29×34 slot as potion.png, so it is painted over the plain
		// potion rather than beside it.
		if (PotiontrueconProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("industrial_magic:textures/screens/potiontrue.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 29, 34, 29, 34);
		}
		if (Arrow5condProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("industrial_magic:textures/screens/arrow5.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 27, 19, 27, 19);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through m_6915_ and returns true, so super
		// never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.industrial_magic.printing.label_printing"), 123, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.industrial_magic.printing.label_inventory"), 123, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
