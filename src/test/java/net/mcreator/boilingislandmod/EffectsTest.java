/*
 * Checks the mod's two effects and its six potions. The first test shows that fiery sets the
 * player on fire for its duration and that applying clear leaves clear as the only active effect.
 * The second walks a table of potions and compares each one's effect list, amplifiers and
 * durations by position.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModMobEffects.CLEAR;
import static net.mcreator.boilingislandmod.init.IndustrialMagicModMobEffects.FIERY;
import static net.mcreator.boilingislandmod.init.IndustrialMagicModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class EffectsTest {
	@Test
	void fierySetsOnFireForItsSecondsAndClearClearsTheOtherEffects() {
		Host.start();
		// A fiery duration of 100 gives exactly 100 on the fire counter.
		Host.player.m_7292_(new MobEffectInstance(FIERY.get(), 100, 0));
		assertEquals(100, Host.player.m_20094_());
		Host.player.m_7292_(new MobEffectInstance(f_19596_, 100, 0));
		Host.player.m_7292_(new MobEffectInstance(CLEAR.get(), 100, 0));
		// Clear must remove the effect added just before it while staying active itself.
		assertTrue(Host.player.m_21220_().stream().allMatch(e -> e.m_19544_() == CLEAR.get()));
	}

	@Test
	void eachPotionCarriesItsEffectsAndAmplifiers() {
		Host.start();
		// Each row is a potion followed by effect and amplifier pairs, so a row of length 2n + 1
		// holds n effects; integer division recovers n, for example LIGHT's length 5 gives 2.
		// Pairs must be listed in the potion's own order because they are compared by index.
		Object[][] potions = { { ATTACK, f_19597_, 1, f_19599_, 1, f_19602_, 1, f_19604_, 1, f_19610_, 1, f_19612_, 1, f_19614_, 1, f_19590_, 1, f_19613_, 1 },
				{ MEGAPOTION, f_19596_, 3, f_19598_, 3, f_19600_, 3, f_19603_, 3, f_19616_, 3, f_19618_, 3, f_19608_, 3, f_19605_, 3, f_19606_, 3, f_19611_, 3, f_19607_, 3 },
				{ WARDEN, f_19610_, 3, f_19600_, 10, f_19606_, 10, f_19607_, 1, f_19596_, 3, f_19616_, 10, f_19601_, 20 }, { LIGHT, f_19611_, 2, f_19619_, 1 },
				{ CLEARNESS, CLEAR.get(), 1 }, { FIRE, FIERY.get(), 1, f_19607_, 1 } };
		for (Object[] p : potions) {
			List<MobEffectInstance> effects = ((RegistryObject<Potion>) p[0]).get().m_43488_();
			assertEquals(p.length / 2, effects.size());
			for (int i = 0; i < effects.size(); i++) {
				// Effects are compared by identity because registry entries are single instances.
				// The amplifier is compared by value as a boxed Integer, and every effect must
				// last 3600.
				assertSame(p[2 * i + 1], effects.get(i).m_19544_());
				assertEquals(p[2 * i + 2], effects.get(i).m_19564_());
				assertEquals(3600, effects.get(i).m_19557_());
			}
		}
	}
}
