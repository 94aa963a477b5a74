package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boilingislandmod.client.gui.PrintingScreen;
import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.world.inventory.PrintingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.Host;

class PrinterTest {
	@Test
	void rightClickOpensThePrintingScreenThatDrawsItsConditionsAndEscClosesIt() {
		Host.start();
		ServerPlayer p = Host.player;
		BlockPos pos = new BlockPos(0, 63, 2);
		p.f_19853_.m_7731_(pos, IndustrialMagicModBlocks.PRINTER.get().m_49966_(), 3);
		Host.useItemOn(p, InteractionHand.MAIN_HAND, pos);
		PrintingMenu menu = (PrintingMenu) p.f_36096_;
		assertEquals(39, menu.f_38839_.size());
		PrintingScreen screen = (PrintingScreen) Minecraft.m_91087_().f_91080_;
		Item air = Items.f_41852_, paper = IndustrialMagicModItems.MAGICPAPER.get(), crystal = IndustrialMagicModItems.MAGICCRYSTAL.get();
		Item blood = IndustrialMagicModItems.TITANSBLOOD.get(), heart = IndustrialMagicModItems.TITANSHEART.get();
		Object[][] cases = { { air, air, "printing potion plus" }, { paper, air, "printing potion plus" }, { air, blood, "printing potion plus potiontrue" },
				{ paper, blood, "printing arrow potion plus potiontrue" }, { paper, heart, "printing arrow potion plus" },
				{ crystal, heart, "printing potion plus arrow5" }, { crystal, blood, "printing potion plus potiontrue arrow5" } };
		for (Object[] c : cases) {
			menu.m_38853_(0).m_5852_(new ItemStack((Item) c[0]));
			menu.m_38853_(2).m_5852_(new ItemStack((Item) c[1]));
			GuiComponent.BLITS.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(List.of(((String) c[2]).split(" ")), GuiComponent.BLITS.stream().map(b -> b.replaceAll(".*/|\\.png.*", "")).toList());
		}
		Host.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
	}
}
