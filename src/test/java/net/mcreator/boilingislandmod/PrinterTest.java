/*
 * Drives the printer block and its screen: opening it by right-click, the textures the screen
 * draws for given inputs, shift-clicks between its three slots and the player's inventory, keeping
 * its slots through a chunk reload, closing when the player walks away or the block breaks, and
 * the printing procedure acting on the checked element. Every test starts through openPrinter,
 * which restarts the game. PrintingMenu.guistate and GuiComponent.BLITS are static, so each test
 * clears them before use.
 */
package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boilingislandmod.client.gui.PrintingScreen;
import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.procedures.PlantProcedure;
import net.mcreator.boilingislandmod.world.inventory.PrintingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
	/**
	 * Two blocks along z from the player's start, one level below the feet.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 2);

	/** A printer placed beside the player of a new game, right-clicked: the menu it opened. */
	private static PrintingMenu openPrinter() {
		Host.start();
		Host.player.f_19853_.m_7731_(POS, IndustrialMagicModBlocks.PRINTER.get().m_49966_(), 3);
		Host.useItemOn(Host.player, InteractionHand.MAIN_HAND, POS);
		// The cast fails if the click opened anything but a PrintingMenu.
		return (PrintingMenu) Host.player.f_36096_;
	}

	@Test
	void rightClickOpensThePrintingScreenThatDrawsItsConditionsAndEscClosesIt() {
		PrintingMenu menu = openPrinter();
		ServerPlayer p = Host.player;
		// The printer's three slots (0 to 2) plus 36 more give 39.
		assertEquals(39, menu.f_38839_.size());
		PrintingScreen screen = (PrintingScreen) Minecraft.m_91087_().f_91080_;
		Item air = Items.f_41852_, paper = IndustrialMagicModItems.MAGICPAPER.get(), crystal = IndustrialMagicModItems.MAGICCRYSTAL.get();
		Item blood = IndustrialMagicModItems.TITANSBLOOD.get(), heart = IndustrialMagicModItems.TITANSHEART.get();
		// Each case gives the items for printer slots 0 and 2 and the texture names expected in
		// draw order. Paper with blood adds "arrow" before the potion, and a crystal adds "arrow5"
		// at the end.
		Object[][] cases = { { air, air, "printing potion plus" }, { paper, air, "printing potion plus" }, { air, blood, "printing potion plus potiontrue" },
				{ paper, blood, "printing arrow potion plus potiontrue" }, { paper, heart, "printing arrow potion plus" },
				{ crystal, heart, "printing potion plus arrow5" }, { crystal, blood, "printing potion plus potiontrue arrow5" } };
		for (Object[] c : cases) {
			menu.m_38853_(0).m_5852_(new ItemStack((Item) c[0]));
			menu.m_38853_(2).m_5852_(new ItemStack((Item) c[1]));
			// Cleared before each render so only this render's draws are compared.
			GuiComponent.BLITS.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The regex drops everything up to the last slash and everything from ".png" on, so a
			// path ending "printing.png" becomes "printing".
			assertEquals(List.of(((String) c[2]).split(" ")), GuiComponent.BLITS.stream().map(b -> b.replaceAll(".*/|\\.png.*", "")).toList());
		}
		Host.pressKey(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The open container is back to the same object as f_36095_.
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
		// 60 + 10 overflows 64: four paper top the hotbar stack up and the remaining 6 land in
		// inventory slot 8.
		inv.m_6836_(0, new ItemStack(paper, 60));
		shiftClick(menu, p, 0);
		assertEquals(List.of("0 minecraft:air", "64 " + paper, "6 " + paper), List.of(menu.m_38853_(0).m_7993_().toString(), inv.m_8020_(0).toString(), inv.m_8020_(8).toString()));
		// inventory to printer: the printer's matching stack is filled, the rest goes from the hotbar to the main inventory
		menu.m_38853_(0).m_5852_(new ItemStack(paper, 40));
		menu.m_38853_(1).m_5852_(new ItemStack(crystal));
		menu.m_38853_(2).m_5852_(new ItemStack(IndustrialMagicModItems.TITANSHEART.get()));
		// Menu slot 30 holds inventory slot 0's 64 paper: 24 fill the printer from 40 to 64 and
		// the other 40 go to inventory slot 9.
		shiftClick(menu, p, 30);
		assertEquals(List.of(64, 0, 40), List.of(menu.m_38853_(0).m_7993_().m_41613_(), inv.m_8020_(0).m_41613_(), inv.m_8020_(9).m_41613_()));
		// nowhere to go: the stack stays where it is
		for (int i = 9; i < 36; i++)
			inv.m_6836_(i, new ItemStack(crystal, 64));
		// Menu slot 38 holds the 6 paper in inventory slot 8; with printer slot 0 full and the
		// main inventory full of crystals, the stack has nowhere to go.
		shiftClick(menu, p, 38);
		assertEquals("6 " + paper, inv.m_8020_(8).toString());
		// the chunk is saved and loaded: a new printer reads the same slots back into a new menu
		BlockEntity before = p.f_19853_.m_7702_(POS);
		p.f_19853_.reloadChunks();
		// The reload must create a new block entity, so the slots read back afterwards come from
		// saved data and not from the old object.
		assertNotSame(before, p.f_19853_.m_7702_(POS));
		Host.useItemOn(p, InteractionHand.MAIN_HAND, POS);
		assertNotSame(menu, p.f_36096_);
		assertEquals(List.of("64 " + paper, "1 " + crystal, "1 " + IndustrialMagicModItems.TITANSHEART.get()),
				p.f_36096_.f_38839_.subList(0, 3).stream().map(s -> s.m_7993_().toString()).toList());
	}

	@Test
	void theMenuClosesOnceThePlayerWalksAwayOrThePrinterIsBroken() {
		// Pass 0 moves the player to z 11.5, about 9 blocks from the printer's centre; pass 1
		// destroys the block. Both must close the menu within one tick.
		for (int broken = 0; broken < 2; broken++) {
			openPrinter();
			ServerPlayer p = Host.player;
			// One tick first shows the menu survives while the player stays beside the printer.
			Host.tick();
			assertInstanceOf(PrintingMenu.class, p.f_36096_);
			if (broken == 0)
				p.m_6034_(0.5, 64, 11.5);
			else
				p.f_19853_.m_46961_(POS, false);
			Host.tick();
			assertSame(p.f_36095_, p.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void printingTakesTheInputsOnlyForASelectedElementWithAnOutputAndIntoAnEmptyOutputSlot() {
		PrintingMenu menu = openPrinter();
		Item air = Items.f_41852_, paper = IndustrialMagicModItems.MAGICPAPER.get(), crystal = IndustrialMagicModItems.MAGICCRYSTAL.get(), blood = IndustrialMagicModItems.TITANSBLOOD.get();
		Item plant = IndustrialMagicModItems.PLANTSPELL.get(), ice = IndustrialMagicModItems.ICESPELL.get();
		// the selected element ("" for none), the input and the output slot before; the three slots after, with titan's blood in the third
		Object[][] cases = { { "plant", paper, air, air, plant, Items.f_42590_ }, { "plant", paper, ice, paper, ice, blood }, { "", paper, air, paper, air, blood },
				{ "retur", crystal, air, crystal, air, blood } };
		for (Object[] c : cases) {
			PrintingMenu.guistate.clear();
			// An unchecked ice box is always present, so only the checked box may choose what is
			// printed.
			PrintingMenu.guistate.put("checkbox:ice", new Checkbox(0, 0, 20, 20, Component.m_237113_("ice"), false));
			if (!c[0].equals(""))
				PrintingMenu.guistate.put("checkbox:" + c[0], new Checkbox(0, 0, 20, 20, Component.m_237113_((String) c[0]), true));
			for (int i = 0; i < 3; i++)
				menu.m_38853_(i).m_5852_(new ItemStack((Item) (i < 2 ? c[1 + i] : blood)));
			PlantProcedure.execute(Host.player, PrintingMenu.guistate);
			for (int i = 0; i < 3; i++)
				assertEquals(c[3 + i], menu.m_38853_(i).m_7993_().m_41720_(), c[0] + " " + c[1] + ", slot " + i);
		}
		// Clears the static guistate so these boxes do not reach later tests.
		PrintingMenu.guistate.clear();
	}

	/** The game's shift-click; it never ends when the menu hands back the slot's stack unchanged. */
	private static void shiftClick(PrintingMenu menu, ServerPlayer p, int slot) {
		// A hang then fails the test after 5 seconds instead of stalling the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, p));
	}
}
