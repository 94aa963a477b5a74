/*
 * Spawns both mod creatures from their eggs and checks, in one pass, their health and attack
 * values, the abomination's goals, target goals and tempt item, its boss bar, the renderers'
 * textures and the models' animation. goals turns a goal selector into one string, so each goal
 * set is checked with a single comparison. The entity lookups by index rely on the two eggs'
 * entities landing at indices 1 and 2 in the order the eggs were used.
 */
package net.mcreator.boilingislandmod;

import static net.mcreator.boilingislandmod.init.IndustrialMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.boilingislandmod.client.model.*;
import net.mcreator.boilingislandmod.client.renderer.*;
import net.mcreator.boilingislandmod.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;

class CreaturesTest {
	/**
	 * Each entry is the priority followed by the class's simple name. An anonymous subclass is
	 * reported under its superclass's name, so an inline MeleeAttackGoal at priority 3 still reads
	 * "3MeleeAttackGoal". Entries are joined by spaces in the selector's order.
	 */
	static String goals(GoalSelector s) {
		return s.m_148105_().stream().map(g -> g.m_26012_() + (g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass()).getSimpleName()).collect(Collectors.joining(" "));
	}

	@Test
	void theCreaturesSpawnFromEggsWithTheirAttributesGoalsBossBarRenderersAndModels() throws Exception {
		Host.start();
		Level level = Host.player.f_19853_;
		BlockPos pos = new BlockPos(0, 63, 0);
		// Gives the eggs a block at y 63 to be used on.
		level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 3);
		for (var egg : List.of(TITAN_SPAWN_EGG, ABOMINATION_SPAWN_EGG)) {
			Host.player.m_150109_().m_6836_(0, new ItemStack(egg.get()));
			Host.useItemOn(Host.player, InteractionHand.MAIN_HAND, pos);
		}
		TitanEntity titan = (TitanEntity) level.entities.get(1);
		AbominationEntity abom = (AbominationEntity) level.entities.get(2);
		// The expected list mixes Float and Double to match the boxed type each getter returns;
		// List.equals compares with equals, so a Float 10f would not equal a Double 10.0.
		assertEquals(List.of(10f, 3.0, 20f, 10.0), List.of(titan.m_21223_(), titan.m_21133_(Attributes.f_22281_), abom.m_21223_(), abom.m_21133_(Attributes.f_22281_)));
		assertEquals("3MeleeAttackGoal 4RandomStrollGoal 6TemptGoal 7RandomLookAroundGoal 8FloatGoal", goals(abom.f_21345_));
		assertEquals("1NearestAttackableTargetGoal 2NearestAttackableTargetGoal 5HurtByTargetGoal", goals(abom.f_21346_));
		// The priority-6 entry, which the goal string above shows is the TemptGoal.
		TemptGoal tempt = (TemptGoal) abom.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 6).findFirst().get().m_26015_();
		assertTrue(tempt.tempts(new ItemStack(ABOMINATIONSPELL.get())));
		assertFalse(tempt.tempts(new ItemStack(ICESPELL.get())));
		// bossInfo is private and read by reflection, so the field name must match exactly.
		Field field = AbominationEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(abom);
		assertEquals(List.of(Host.player), List.copyOf(bar.m_8324_()));
		// Going by the 20 health checked above, 5 damage leaves 15, and 15 / 20 gives the 0.75
		// progress expected after one tick.
		abom.m_6469_(DamageSource.f_19318_, 5);
		Host.tick(1);
		assertEquals(0.75f, bar.m_142717_());
		var renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		TitanRenderer titanRenderer = (TitanRenderer) renderers.get(titan.m_6095_());
		AbominationRenderer abomRenderer = (AbominationRenderer) renderers.get(abom.m_6095_());
		// The abomination renderer's first layer is cast to EyesLayer, and its render type's
		// texture supplies the third name.
		String textures = titanRenderer.m_5478_(titan) + " " + abomRenderer.m_5478_(abom) + " " + ((EyesLayer<?, ?>) abomRenderer.layers().get(0)).m_5708_().texture();
		assertEquals("titan.png abomination.png eeee.png", textures.replace("industrial_magic:textures/entities/", ""));
		Modeltitan<TitanEntity> titanModel = titanRenderer.m_7200_();
		titanModel.m_6973_(titan, 1, 1, 0, 90, 0);
		Modelabomination<AbominationEntity> abomModel = abomRenderer.m_7200_();
		abomModel.m_6973_(abom, 1, 1, 0, 90, 0);
		// With arguments 1, 1, 0, 90, 0, the expected values are cos(0.6662 × 1) × 1 for bone3 and
		// 90 degrees in radians, π/2, for bone5, within 1e-4.
		assertEquals(Math.cos(0.6662), titanModel.bone3.f_104203_, 1e-4);
		assertEquals(Math.PI / 2, titanModel.bone5.f_104204_, 1e-4);
		assertEquals(Math.cos(0.6662), abomModel.bone3.f_104203_, 1e-4);
		assertEquals(Math.PI / 2, abomModel.bone5.f_104204_, 1e-4);
	}
}
