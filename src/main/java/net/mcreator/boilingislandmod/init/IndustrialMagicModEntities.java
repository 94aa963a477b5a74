/*
 * Defines the Titan and Abomination entity types, runs their setup hooks after common setup, and
 * supplies their attributes when Forge asks. The types live in a deferred register, and the
 * attribute event reads TITAN and ABOMINATION through get(), so it relies on that register being
 * filled first. Both types name their own constructors as the client factory, which matches the
 * spawn packets the entities send.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.entity.AbominationEntity;
import net.mcreator.boilingislandmod.entity.TitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndustrialMagicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "industrial_magic");
	/**
	 * Titan uses the CREATURE category and Abomination uses MONSTER. Both use tracking range 64,
	 * update interval 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanEntity::new).m_20719_().m_20699_(9f, 32f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the type is built with its registry name only when Forge
	 * fills the entity registry. The same string serves as both the key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers both init calls to the main thread, after the parallel setup stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TitanEntity.init();
			AbominationEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute map before it can spawn. Each builder is finished
	 * here and stored under its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
	}
}
