/*
 * One test right-clicks a TITANSHEART block with three held items and checks what each leaves in
 * hand and in inventory slot 1. It then reads the block's colour from the client's BlockColors,
 * first without and then with the paradise level. The other test checks that the TITANSBLOOBD
 * source and flowing fluids, fluid type, bucket and liquid block all point to one another.
 */
package net.mcreator.boilingislandmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFluidTypes;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFluids;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.standin.Host;

class TitansHeartTest {
	@Test
	void rightClickFillsBottleOrBucketAndTheBlockIsColoured() {
		Host.start();
		ServerPlayer p = Host.player;
		Inventory inv = p.m_150109_();
		BlockPos pos = new BlockPos(0, 63, 2);
		BlockState heart = IndustrialMagicModBlocks.TITANSHEART.get().m_49966_();
		p.f_19853_.m_7731_(pos, heart, 3);
		Item blood = IndustrialMagicModItems.TITANSBLOOD.get(), bucket = IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get();
		// Each row is {held item, item expected in slot 1}; Items.f_41852_ second means no result,
		// so the hand must keep 2 and slot 1 report f_41852_ with count 0.
		Item[][] cases = { { Items.f_42590_, blood }, { Items.f_42446_, bucket }, { Items.f_42616_, Items.f_41852_ } };
		for (Item[] c : cases) {
			// Two held, so a fill shows as 2 to 1 in hand and 1 result in slot 1.
			inv.m_6836_(0, new ItemStack(c[0], 2));
			// Emptied on every pass so the previous row's result cannot stack with this one.
			inv.m_6836_(1, ItemStack.f_41583_);
			Host.useItemOn(p, InteractionHand.MAIN_HAND, pos);
			assertEquals(c[0], p.m_21205_().m_41720_());
			assertEquals(c[1] == Items.f_41852_ ? 2 : 1, p.m_21205_().m_41613_());
			assertEquals(c[1], inv.m_8020_(1).m_41720_());
			assertEquals(c[1] == Items.f_41852_ ? 0 : 1, inv.m_8020_(1).m_41613_());
		}
		ServerLevel paradise = Host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("industrial_magic:paradise")));
		// With null level and position the colour must equal GrassColor.m_46415_(0.5, 1.0); the
		// stub BlockColors would give -1 for a block with no colour registered.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(heart, null, null, 0));
		// In paradise at pos it must be -16711834, the last value WorldTest expects among the LIFE
		// biome's effects.
		assertEquals(-16711834, Minecraft.m_91087_().m_91298_().m_92577_(heart, paradise, pos, 0));
	}

	@Test
	void titansBloodFluidsTypeBucketAndBlockAreJoined() {
		Host.start();
		Fluid source = IndustrialMagicModFluids.TITANSBLOOBD.get();
		assertSame(source, ((BucketItem) IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) IndustrialMagicModBlocks.TITANSBLOOBD.get()).getFluid());
		// Both are cast to ForgeFlowingFluid, so a fluid of another class fails here with a
		// ClassCastException.
		for (ForgeFlowingFluid f : new ForgeFlowingFluid[] { (ForgeFlowingFluid) source, (ForgeFlowingFluid) IndustrialMagicModFluids.FLOWING_TITANSBLOOBD.get() }) {
			// Only the source's state may pass m_76170_(); both fluids must name the same source,
			// flowing fluid, type, bucket and block.
			assertEquals(f == source, f.m_76145_().m_76170_());
			assertSame(source, f.m_5615_());
			assertSame(IndustrialMagicModFluids.FLOWING_TITANSBLOOBD.get(), f.m_5613_());
			assertSame(IndustrialMagicModFluidTypes.TITANSBLOOBD_TYPE.get(), f.getFluidType());
			assertSame(IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get(), f.m_6859_());
			assertSame(IndustrialMagicModBlocks.TITANSBLOOBD.get(), f.m_76145_().m_76188_().m_60734_());
		}
	}
}
