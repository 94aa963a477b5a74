/*
 * Adds trades to the MAGICIAN villager profession when Forge builds villager trade lists,
 * appending to the lists that getTrades() keys by levels 1 through 5. Each block repeats the same
 * profession check, so for any other profession the handler adds nothing. Every listing allows 10
 * uses, gives 5 experience and has a 0.05 price multiplier; the three-stack form takes two inputs
 * and the two-stack form takes one. Most spells are bought with MAGICPAPER plus TITANSBLOOD and
 * can be sold back for Items.f_42616_.
 */
package net.mcreator.boilingislandmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus, not the mod bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IndustrialMagicModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1: two TITAN_BONES plus one TITANSBLOOD buy one MAGICPAPER.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.TITAN_BONES.get(), 2),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()), 10, 5, 0.05f));
		}
		// With the next block this forms a round trip at the same rate: 10 of Items.f_42616_ buy
		// one TITAN_BONES, and one TITAN_BONES sells for 10.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(IndustrialMagicModItems.TITAN_BONES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.TITAN_BONES.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		// Level 2 pairs each spell purchase with a sell-back trade, so the villager both makes and
		// buys that spell.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.LIGHTSPELL.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.LIGHTSPELL.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.ICESPELL.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.ICESPELL.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.FIRESPELL.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.FIRESPELL.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		// Level 3: counts scale together here, with five MAGICPAPER and one TITANSBLOOBD_BUCKET
		// giving five PLANTSPELL, while the sell-back takes a single PLANTSPELL for 10.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get(), 5),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get()),
							new ItemStack(IndustrialMagicModItems.PLANTSPELL.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.PLANTSPELL.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		// RETURNSPELL has a purchase but no sell-back trade.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.RETURNSPELL.get()), 10, 5, 0.05f));
		}
		// Twenty of Items.f_42616_ plus one TITANSBLOOD buy the TITAN_BONES_SWORD.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.TITAN_BONES_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.BOOSTSPELL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.BOOSTSPELL.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.WATERSPELL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.WATERSPELL.get()),
					new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.MAGICPAPER.get()),
							new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							new ItemStack(IndustrialMagicModItems.LIFESPELL.get()), 10, 5, 0.05f));
			// An ItemStack built without a count holds one item, so this sell-back pays one
			// Items.f_42616_ rather than the 10 used by the other spell sell-backs.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.LIFESPELL.get()),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Level 5 turns TITAN_BONES into blood: one bone with one Items.f_42590_ gives one
		// TITANSBLOOD, and five bones with one Items.f_42446_ give one TITANSBLOOBD_BUCKET.
		if (event.getType() == IndustrialMagicModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(IndustrialMagicModItems.TITAN_BONES.get()),
							new ItemStack(Items.f_42590_), new ItemStack(IndustrialMagicModItems.TITANSBLOOD.get()),
							10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(IndustrialMagicModItems.TITAN_BONES.get(), 5), new ItemStack(Items.f_42446_),
					new ItemStack(IndustrialMagicModItems.TITANSBLOOBD_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
