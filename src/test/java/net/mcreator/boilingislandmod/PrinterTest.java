package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.standin.Host;

class PrinterTest {
	private static final BlockPos POS = new BlockPos(0, 63, 2);

	/** A printer placed beside the player of a new game, right-clicked: the menu it opened. */
	private static PrintingMenu openPrinter() {
		Host.start();
		Host.player.f_19853_.m_7731_(POS, IndustrialMagicModBlocks.PRINTER.get().m_49966_(), 3);
		Host.useItemOn(Host.player, InteractionHand.MAIN_HAND, POS);
		return (PrintingMenu) Host.player.f_36096_;
	}

	@Test
	void rightClickOpensThePrintingScreenThatDrawsItsConditionsAndEscClosesIt() {
		PrintingMenu menu = openPrinter();
		ServerPlayer p = Host.player;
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

	@Test
	void shiftClickMovesStacksEachWayAndThePrinterKeepsItsSlotsThroughAChunkReload() {
		PrintingMenu menu = openPrinter();
		ServerPlayer p = Host.player;
		Inventory inv = p.m_150109_();
		Item paper = IndustrialMagicModItems.MAGICPAPER.get(), crystal = IndustrialMagicModItems.MAGICCRYSTAL.get();
		// printer to inventory: onto the matching hotbar stack first, the rest into the last empty hotbar slot
		menu.m_38853_(0).m_5852_(new ItemStack(paper, 10));
		inv.m_6836_(0, new ItemStack(paper, 60));
		shiftClick(menu, p, 0);
		assertEquals(List.of("0 minecraft:air", "64 " + paper, "6 " + paper), List.of(menu.m_38853_(0).m_7993_().toString(), inv.m_8020_(0).toString(), inv.m_8020_(8).toString()));
		// inventory to printer: the printer's matching stack is filled, the rest goes from the hotbar to the main inventory
		menu.m_38853_(0).m_5852_(new ItemStack(paper, 40));
		menu.m_38853_(1).m_5852_(new ItemStack(crystal));
		menu.m_38853_(2).m_5852_(new ItemStack(IndustrialMagicModItems.TITANSHEART.get()));
		shiftClick(menu, p, 30);
		assertEquals(List.of(64, 0, 40), List.of(menu.m_38853_(0).m_7993_().m_41613_(), inv.m_8020_(0).m_41613_(), inv.m_8020_(9).m_41613_()));
		// nowhere to go: the stack stays where it is
		for (int i = 9; i < 36; i++)
			inv.m_6836_(i, new ItemStack(crystal, 64));
		shiftClick(menu, p, 38);
		assertEquals("6 " + paper, inv.m_8020_(8).toString());
		// the chunk is saved and loaded: a new printer reads the same slots back into a new menu
		BlockEntity before = p.f_19853_.m_7702_(POS);
		p.f_19853_.reloadChunks();
		assertNotSame(before, p.f_19853_.m_7702_(POS));
		Host.useItemOn(p, InteractionHand.MAIN_HAND, POS);
		assertNotSame(menu, p.f_36096_);
		assertEquals(List.of("64 " + paper, "1 " + crystal, "1 " + IndustrialMagicModItems.TITANSHEART.get()),
				p.f_36096_.f_38839_.subList(0, 3).stream().map(s -> s.m_7993_().toString()).toList());
	}

	/** The game's shift-click; it never ends when the menu hands back the slot's stack unchanged. */
	private static void shiftClick(PrintingMenu menu, ServerPlayer p, int slot) {
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, p));
	}
}
