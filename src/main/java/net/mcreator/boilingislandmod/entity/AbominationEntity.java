/*
 * Hostile pathfinding mob with a purple boss bar. Its goals make it hunt any nearby mob, strike
 * back when hit, follow players holding the spell item, and wander otherwise. The server-side bar
 * gains and loses viewers as players start and stop tracking the entity, and its fill is
 * recomputed on each server AI step. The entity type, the attributes and the client renderer are
 * wired up in the init classes.
 */
package net.mcreator.boilingislandmod.entity;

import net.mcreator.boilingislandmod.init.IndustrialMagicModEntities;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbominationEntity extends PathfinderMob {
	/**
	 * Each entity has its own boss bar, labelled with the entity's display name at construction
	 * and kept on the server side.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory named by setCustomClientFactory in IndustrialMagicModEntities. The spawn
	 * packet is ignored, and the registered ABOMINATION type is looked up instead.
	 */
	@SuppressWarnings("null")
	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndustrialMagicModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet, so the client builds the entity through the custom client
	 * factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go on one selector and behaviour goals on the other, and within each a lower
	 * number wins when goals conflict. Targets are any Mob at 1, then Monster at 2, then whoever
	 * last hurt it at 5.
	 */
	@SuppressWarnings({ "null", "unchecked", "deprecation" })
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Chases at 1.2 times base speed. The overridden method returns a fixed 4.0 for every
		// target, whatever that target's size.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Follows a player who holds the ABOMINATIONSPELL item, at normal speed.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(IndustrialMagicModItems.ABOMINATIONSPELL.get()), false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Both sounds are looked up by id in Forge's sound registry on each call. The ids carry no
	 * namespace, so they resolve under the default minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * After the inherited handling, the player is passed to the boss bar. The override below
	 * passes it to the bar's paired method, so the bar's viewers follow the players tracking this
	 * entity.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Runs on each server AI step and sets the bar's fill to the ratio of two inherited values.
	 * For example, 15 over 20 gives 0.75.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called once from IndustrialMagicModEntities during common setup. Its body is empty, so the
	 * call does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base attributes and adds five values.
	 * IndustrialMagicModEntities.registerAttributes finishes this builder and stores the result
	 * for ABOMINATION.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
